/*
 * Holds every argument of one AppActions.AppScaffold call and replays that call when g runs. Only
 * the composer comes from g; the stored flags, with bit 1 added, go through n0.b_2.B.
 */
package app.collection.ui;

import app.animatedcontent.AppActions;

import java.util.List;
import java.util.Set;

public final class AppListScreenInvoker implements a7.e_2 {
    public final String title;
    public final ItemStateHolder actions;
    public final A0.t_2 modifier;
    public final Set packageNames;
    public final List items;
    public final List groups;
    public final H.j0_2 padding;
    public final int flags;

    public AppListScreenInvoker(String title, ItemStateHolder actions, A0.t_2 modifier, Set packageNames, List items, List groups, H.j0_2 padding, int flags) {
        this.title = title;
        this.actions = actions;
        this.modifier = modifier;
        this.packageNames = packageNames;
        this.items = items;
        this.groups = groups;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but ignored; only the stored flags are used.
        int changed = this.flags;
        AppActions.AppScaffold(this.title, this.actions, this.modifier, this.packageNames, this.items, this.groups, this.padding, composer, n0.b_2.B(changed | 1));
        return J6.o_2.a;
    }
}
