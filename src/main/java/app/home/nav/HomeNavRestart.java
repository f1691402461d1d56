/*
 * Holds the arguments of one rail call and replays them. g calls HomeNavSheet when wide is true
 * and HomeNavSurface otherwise, each with the stored selection, modifier, insets and handler. The
 * two public constructors take the same values in different parameter orders and differ only in
 * the wide value they hand to the private one.
 */
package app.home.nav;

/**
 * Restarts one of the home's rails with the arguments of its last pass: HomeNavSurface (the rail)
 * or HomeNavSheet (the wide rail), told apart by the constructor used.
 */
public final class HomeNavRestart implements a7.e_2 {
    /**
     * Set only by the constructor chosen; it decides which rail g calls again.
     */
    public final boolean wide;
    public final A0.t_2 modifier;
    public final int selected;
    public final a7.c_2 onSelect;
    public final H.A0_2 insets;
    public final int changed;
    public final int defaults;

    /** For HomeNavSurface. */
    public HomeNavRestart(A0.t_2 modifier, int selected, a7.c_2 onSelect, H.A0_2 insets, int changed, int defaults) {
        this(false, modifier, selected, onSelect, insets, changed, defaults);
    }

    /** For HomeNavSheet. */
    public HomeNavRestart(int selected, a7.c_2 onSelect, A0.t_2 modifier, H.A0_2 insets, int changed, int defaults) {
        this(true, modifier, selected, onSelect, insets, changed, defaults);
    }

    private HomeNavRestart(boolean wide, A0.t_2 modifier, int selected, a7.c_2 onSelect, H.A0_2 insets, int changed, int defaults) {
        this.wide = wide;
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.insets = insets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Computed once for both branches: the stored flags with their lowest bit set, passed
        // through n0.b_2.B.
        int restartChanged = n0.b_2.B(changed | 1);
        if (wide) {
            AppHomeNavKt.HomeNavSheet(selected, restartChanged, defaults, modifier, insets, onSelect, (n0.s_2) composer);
        } else {
            AppHomeNavKt.HomeNavSurface(selected, restartChanged, defaults, modifier, insets, onSelect, (n0.s_2) composer);
        }
        return J6.o_2.a;
    }
}
