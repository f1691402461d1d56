/*
 * Builds the body that receives inner padding and hands title, callbacks, packages, items and
 * groups to AppActions.AppScaffold. The title falls back from the page override's name to a
 * default, and the package set falls back from the filter to the full set.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.FillElement;
import app.animatedcontent.AppActions;
import app.model.parcel.CompositeCollection;

import java.util.List;
import java.util.Set;

public final class AppListScaffoldContent implements a7.f_2 {
    public final CompositeCollection pageOverride;
    public final String defaultTitle;
    public final Set packageFilter;
    public final Set allPackages;
    public final ItemStateHolder callbacks;
    public final List items;
    public final List groups;

    public AppListScaffoldContent(CompositeCollection pageOverride, String defaultTitle, Set packageFilter, Set allPackages, ItemStateHolder itemStateHolder, List items, List groups) {
        this.pageOverride = pageOverride;
        this.defaultTitle = defaultTitle;
        this.packageFilter = packageFilter;
        this.allPackages = allPackages;
        this.callbacks = itemStateHolder;
        this.items = items;
        this.groups = groups;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        H.j0_2 innerPadding = (H.j0_2) paddingArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b7.j_2.e(innerPadding, "innerPadding");
        // When the bits in 6 are clear, sets 4 or 2 depending on composer.g(innerPadding).
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // If the bits masked by 0x13 equal 18 and composer.A() is true, only composer.R() runs and
        // nothing is passed to AppScaffold.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            String title = this.defaultTitle;
            CompositeCollection page = this.pageOverride;
            // The page name wins only when both the page and its name are non-null; otherwise
            // defaultTitle is used.
            if (page != null && page.name != null) {
                title = page.name;
            }
            Set selected = this.packageFilter;
            if (selected == null) {
                selected = this.allPackages;
            }
            // The padding bits move 18 places up and are masked, then 0x180 is added; for example
            // changed 4 gives 0x100000 | 0x180 = 0x100180.
            AppActions.AppScaffold(title, this.callbacks, fill, selected, this.items, this.groups, innerPadding, composer, (changed << 18) & 0x380000 | 0x180);
        }
        return J6.o_2.a;
    }
}
