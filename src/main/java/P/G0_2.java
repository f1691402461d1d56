package P;

import java.util.List;

import app.licenses.UiHelpers;

/** The device controls page's body (app code merged here by R8): the tiles, then the action bar. */
public final class G0_2 implements a7.f_2 {
    public final boolean loading;
    public final a7.c_2 onAction;
    public final List items;

    public G0_2(boolean loading, a7.c_2 onAction, List items) {
        this.loading = loading;
        this.onAction = onAction;
        this.items = items;
    }

    @Override
    public Object e(Object boxScope, Object composerArg, Object changed) {
        n0.s_2 composer = (n0.s_2) composerArg;
        UiHelpers.LicenseContent(items, composer, 0);
        UiHelpers.ActionBar(loading, onAction, composer, 0);
        return J6.o_2.a;
    }
}
