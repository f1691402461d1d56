package app.home.nav;

/**
 * The items of the home's bottom bar. itemStyle is the bar's item style; the node tree places
 * nothing, so the items don't take it.
 */
public final class HomeNavCardContent implements a7.e_2 {
    public final int selected;
    public final int itemStyle;
    public final a7.c_2 onSelect;

    public HomeNavCardContent(int selected, int itemStyle, a7.c_2 onSelect) {
        this.selected = selected;
        this.itemStyle = itemStyle;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object composer, Object changed) {
        n0.s_2 c = (n0.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.R();
        } else {
            HomeNavItems.compose(selected, onSelect, c);
        }
        return J6.o_2.a;
    }
}
