/*
 * Holds every argument of one HomeNavCard call so that g can call HomeNavCard again with the same
 * values, on the composer g is given.
 */
package app.home.nav;

/** Restarts HomeNavCard (the bottom bar) with the arguments of its last pass. */
public final class HomeNavCardRestart implements a7.e_2 {
    public final A0.t_2 modifier;
    public final int selected;
    public final a7.c_2 onSelect;
    public final H.A0_2 insets;
    public final int barStyle;
    public final int itemStyle;
    /**
     * These are the original call's flags; g sets their lowest bit and passes the result through
     * n0.b_2.B before reuse.
     */
    public final int changed;
    public final int defaults;

    public HomeNavCardRestart(A0.t_2 modifier, int selected, a7.c_2 onSelect, H.A0_2 insets, int barStyle, int itemStyle,
                              int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.insets = insets;
        this.barStyle = barStyle;
        this.itemStyle = itemStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // defaults is passed unchanged, and the flags argument of g goes unused.
        AppHomeNavKt.HomeNavCard(modifier, selected, onSelect, insets, barStyle, itemStyle, (n0.s_2) composer,
                n0.b_2.B(changed | 1), defaults);
        return J6.o_2.a;
    }
}
