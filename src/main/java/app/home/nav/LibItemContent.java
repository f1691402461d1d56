/*
 * Composes one component-section item and picks the composable by the item's runtime type. A
 * MarkDelegate goes to AppMapper.MarkedItem; any other ValueProvider goes to AppMapper.LibItem.
 * Both calls get 1.0F and flags 48.
 */
package app.home.nav;

import app.scan.AppMapper;
import app.scan.MarkDelegate;
import app.scan.ValueProvider;

/**
 * Content of LibListUiKt.LibItemHost: one item of a component section (section is its MarkState
 * ordinal). Marked items show their mark.
 */
public final class LibItemContent implements a7.e_2 {
    public final ValueProvider item;
    public final int section;

    public LibItemContent(ValueProvider item, int section) {
        this.item = item;
        this.section = section;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else if (this.item instanceof MarkDelegate) {
            // Each branch brackets its call between composer.X with its own key and
            // composer.q(false), so a change in the item's type also changes the key used.
            composer.X(-1591520852);
            AppMapper.MarkedItem((MarkDelegate) this.item, 1.0F, composer, 48);
            composer.q(false);
        } else {
            composer.X(-1591413716);
            AppMapper.LibItem(this.item, 1.0F, composer, 48);
            composer.q(false);
        }
        return J6.o_2.a;
    }
}
