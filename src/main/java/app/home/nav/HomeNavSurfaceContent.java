/*
 * Composes the rail's items through HomeNavItems.compose; the column scope argument goes unused.
 */
package app.home.nav;

/** The items of the home's navigation rail, in the rail's column. */
public final class HomeNavSurfaceContent implements a7.f_2 {
    public final int selected;
    public final a7.c_2 onSelect;

    public HomeNavSurfaceContent(int selected, a7.c_2 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        n0.s_2 c = (n0.s_2) composer;
        // changed is tested with mask 17 against 16 (bit 4 set, bit 0 clear), not mask 3 against 2
        // as in the two-argument contents. With c.A() true, c.R() replaces the items.
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.R();
        } else {
            HomeNavItems.compose(selected, onSelect, c);
        }
        return J6.o_2.a;
    }
}
