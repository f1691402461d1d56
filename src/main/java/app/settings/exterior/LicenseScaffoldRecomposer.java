/*
 * Stores the five values of one LicenseScaffold call. g ignores its second argument and passes the
 * stored values back along with the composer it is given.
 */
package app.settings.exterior;

import java.util.List;

import app.licenses.UiHelpers;

/** Restart lambda of UiHelpers.LicenseScaffold: composes it again with the same arguments. */
public final class LicenseScaffoldRecomposer implements a7.e_2 {
    public final boolean loading;
    public final a7.c_2 onAction;
    public final List items;
    public final H.j0_2 paddingValues;
    public final int changed;

    public LicenseScaffoldRecomposer(boolean loading, a7.c_2 onAction, List items, H.j0_2 paddingValues, int changed) {
        this.loading = loading;
        this.onAction = onAction;
        this.items = items;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // changed gets its lowest bit set before it goes through n0.b_2.B, for example 4 becomes
        // 5. The other four values go through as stored.
        UiHelpers.LicenseScaffold(loading, onAction, items, paddingValues, (n0.s_2) composer, n0.b_2.B(changed | 1));
        return J6.o_2.a;
    }
}
