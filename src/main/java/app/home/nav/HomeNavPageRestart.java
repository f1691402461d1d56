/*
 * Holds every argument of one HomeNavPage call, including the saved bundle and fragment state, so
 * that g can call HomeNavPage again with the same values on the composer it is given.
 */
package app.home.nav;

import android.os.Bundle;

/** Restarts HomeNavPage with the arguments of its last pass. */
public final class HomeNavPageRestart implements a7.e_2 {
    public final int navPage;
    public final A0.t_2 modifier;
    public final Bundle bundle;
    public final u2.e_2 fragmentState;
    public final H.j0_2 contentPadding;
    public final a7.c_2 onUpdate;
    public final int changed;
    public final int defaults;

    public HomeNavPageRestart(int navPage, A0.t_2 modifier, Bundle bundle, u2.e_2 fragmentState, H.j0_2 contentPadding,
                              a7.c_2 onUpdate, int changed, int defaults) {
        this.navPage = navPage;
        this.modifier = modifier;
        this.bundle = bundle;
        this.fragmentState = fragmentState;
        this.contentPadding = contentPadding;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Only changed is altered: its lowest bit is set and the result goes through n0.b_2.B. The
        // flags argument of g is not used.
        AppHomeNavKt.HomeNavPage(navPage, modifier, bundle, fragmentState, contentPadding, onUpdate, (n0.s_2) composer,
                n0.b_2.B(changed | 1), defaults);
        return J6.o_2.a;
    }
}
