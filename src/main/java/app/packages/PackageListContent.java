/*
 * Holds the arguments for one of two AppActions calls and replays them when invoked with a
 * composer. The constructor taking a subtitle sets mode 0 and later calls PackageListActions; the
 * one taking a KeyValueStore sets mode 1 and calls PackageListContent. The shared Object fields
 * hold different types per mode, so each is cast back to what its constructor stored.
 */
package app.packages;

import app.animatedcontent.AppActions;

import java.util.List;
import java.util.Set;

public final class PackageListContent implements a7.e_2 {
    public final String title;
    public final A0.t_2 shape;
    public final int changed;
    public final int extra;
    public final Object callback;
    public final Object event;
    public final Object lambda;
    public final Object receiverContent;
    public final Object target;
    public final int overridableScope;

    public PackageListContent(String header, String subtitle, Object callback, a7.a_2 action, a7.a_2 items, A0.t_2 shape, a7.e_2 receiverContent, int changed, int extra) {
        this.overridableScope = 0;
        this.title = header;
        this.target = subtitle;
        this.callback = callback;
        this.event = action;
        this.lambda = items;
        this.shape = shape;
        this.receiverContent = receiverContent;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        final int i = this.overridableScope;
        if (i == 0) {
            // The second argument is not read. The stored changed value reaches n0.b_2.B with bit
            // 0 forced on, so 6 becomes 7.
            AppActions.PackageListActions(this.title, (String) this.target, this.callback, (a7.a_2) this.event, (a7.a_2) this.lambda, this.shape, (a7.e_2) this.receiverContent, (n0.s_2) p1, n0.b_2.B(this.changed | 1), this.extra);
            return J6.o_2.a;
        }
        // Any mode other than 0 reaches this call, with the same flag handling.
        AppActions.PackageListContent(this.title, (KeyValueStore) this.target, this.shape, (Set) this.callback, (List) this.event, (List) this.lambda, (H.j0_2) this.receiverContent, (n0.s_2) p1, n0.b_2.B(this.changed | 1), this.extra);
        return J6.o_2.a;
    }

    public PackageListContent(String title, KeyValueStore holder, A0.t_2 shape, Set selection, List packages, List list, H.j0_2 innerPadding, int changed, int extra) {
        this.overridableScope = 1;
        this.title = title;
        this.target = holder;
        this.shape = shape;
        this.callback = selection;
        this.event = packages;
        this.lambda = list;
        this.receiverContent = innerPadding;
        this.changed = changed;
        this.extra = extra;
    }
}
