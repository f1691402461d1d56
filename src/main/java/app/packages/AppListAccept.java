/*
 * Captures nine values for AppActions.acceptAppList and forwards them whenever invoked, together
 * with the Composer taken from the first invoke argument; the second argument is ignored.
 */
package app.packages;

import A0.t_2;
import J6.Unit;
import N0.f_2;
import app.suspend.Function1;
import app.suspend.Function2;
import app.animatedcontent.AppActions;
import n0.Composer;
import n0.b_2;

import java.util.List;

public final class AppListAccept implements Function2 {
    public final String name;
    public final String label;
    public final boolean selected;
    public final Object value;
    public final Function1 callback;
    public final t_2 scope;
    public final String title;
    public final f_2 config;
    public final List items;
    public final int count;

    /**
     * The tenth constructor argument is dropped and count comes from the eleventh, so callers must
     * supply an int in both positions even though only the last one is kept.
     */
    public AppListAccept(String name, String label, boolean selected, Object value, Function1 callback, t_2 scope, String title, f_2 config, List items, int unused, int count) {
        this.name = name;
        this.label = label;
        this.selected = selected;
        this.value = value;
        this.callback = callback;
        this.scope = scope;
        this.title = title;
        this.config = config;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The mask handed to acceptAppList is always b_2.B(1), whatever the captured fields hold,
        // while count is forwarded unchanged as the final argument.
        int changedMask = b_2.B(1);

        AppActions.acceptAppList(
                this.name,
                this.label,
                this.selected,
                this.value,
                this.callback,
                this.scope,
                this.title,
                this.config,
                this.items,
                composer,
                changedMask,
                this.count
        );
        return Unit.a;
    }

}
