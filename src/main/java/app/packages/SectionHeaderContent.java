package app.packages;

import app.collection.ui.StorageComposables;
import app.collection.ui.ToggleSelectionAction;

import com.qualarel.collision.R;

import java.util.List;

/**
 * The heading of a section of the group screen's apps: a group's (its name and number of apps) or
 * the new apps' (their number), and the toggle of the entry of selection that the section's rows
 * follow (a group's at its index + 1, the new apps' at index).
 */
public final class SectionHeaderContent implements a7.f_2 {
    public final int group;
    public final List apps;
    public final y0.p_2 selection;
    public final int index;

    public SectionHeaderContent(int group, List apps, y0.p_2 selection) {
        this.group = group;
        this.apps = apps;
        this.selection = selection;
        this.index = group + 1;
    }

    public SectionHeaderContent(List apps, y0.p_2 selection, int index) {
        this.group = -1;
        this.apps = apps;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public final Object e(Object itemObject, Object composerObject, Object changedObject) {
        J.c_2 item = (J.c_2) itemObject;
        n0.s_2 composer = (n0.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        String title = this.group >= 0
                ? StorageComposables.formatAppCount(this.group, String.valueOf(this.apps.size()), composer)
                : c0.a_2.D(R.string.new_apps_count, new Object[]{this.apps.size()}, composer);
        // Collapse while the rows show in detail, Expand while they are plain.
        String toggle = c0.a_2.C((Boolean) this.selection.get(this.index) ? 2114388145 : 2114388144, composer);
        StorageComposables.showWeightedRow(title, A.w_2.f(item), toggle, new ToggleSelectionAction(this.selection, this.index, 1),
                composer, 0, 0);
        return J6.o_2.a;
    }
}
