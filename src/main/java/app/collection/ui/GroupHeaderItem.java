/*
 * Draws the header for one package group. The header shows selected-over-total counts, a label
 * that depends on whether the group's flag in selection is set, and an action that flips that
 * flag. The action is kept across calls and rebuilt only when selection or index changes or
 * nothing is stored yet.
 */
package app.collection.ui;

import java.util.List;

public final class GroupHeaderItem implements a7.f_2 {
    public final int index;
    /**
     * Filled by the caller with how many of the group's packages are selected, not with the group
     * size.
     */
    public final int count;
    public final List items;
    public final y0.p_2 selection;

    public GroupHeaderItem(int idx, int selected, List items, y0.p_2 selection) {
        this.index = idx;
        this.count = selected;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object e(Object itemArg, Object composerArg, Object changedArg) {
        J.c_2 item = (J.c_2) itemArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b7.j_2.e(item, "$this$item");
        // Runs the body unless the masked bits equal 18 and composer.A() is true; in that case
        // only composer.R() runs.
        if ((((changed & 6) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.A()) {
            A0.t_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(A.w_2.f(item), 20, 0.0f, 2), 0.0f, 8, 0.0f, 0, 5);
            // Passes text like "3/10" for 3 selected out of 10 packages, together with the group
            // index.
            String countLabel = StorageComposables.formatAppCount(this.index, this.count + "/" + this.items.size(), composer);
            String toggleLabel;
            if ((Boolean) this.selection.get(this.index)) {
                composer.X(1449286679);
                toggleLabel = c0.a_2.C(2114388145, composer);
                composer.q(false);
            } else {
                composer.X(1449289430);
                toggleLabel = c0.a_2.C(2114388144, composer);
                composer.q(false);
            }
            composer.X(-1633490746);
            // Uses | rather than || so both composer.g and composer.e are always evaluated.
            boolean rememberedValue = composer.g(this.selection) | composer.e(this.index);
            Object value = composer.L();
            // A new ToggleSelectionAction of kind 0 is made and stored only when an input changed
            // or the read value equals n0.n_2.a.
            if (rememberedValue || value == n0.n_2.a) {
                value = new ToggleSelectionAction(this.selection, this.index, 0);
                composer.i0(value);
            }
            composer.q(false);
            StorageComposables.showWeightedRow(countLabel, modifier, toggleLabel, (a7.a_2) value, composer, 0, 0);
            return J6.o_2.a;
        }
        composer.R();
        return J6.o_2.a;
    }
}
