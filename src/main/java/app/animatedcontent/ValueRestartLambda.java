/*
 * Keeps the model, insets and flags of one ItemIcon call, so g can repeat that call with whichever
 * composer it is given.
 */
package app.animatedcontent;

import app.ui2.DetailComponentsKt;

/**
 * Restart lambda of DetailComponentsKt.ItemIcon (kind 9): the model and the insets it was drawn
 * with.
 */
public final class ValueRestartLambda implements a7.e_2 {
    public final int changed;
    public final Object model;
    public final H.j0_2 insets;
    public final int kind;

    public ValueRestartLambda(int changed, Object model, H.j0_2 insets, int kind) {
        this.changed = changed;
        this.model = model;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Unlike LabelText, ItemIcon takes the flags last; they come from the stored changed value
        // with its lowest bit set.
        DetailComponentsKt.ItemIcon(this.model, this.insets, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
