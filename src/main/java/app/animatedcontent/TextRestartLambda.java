/*
 * Keeps the text and flags of one LabelText call, so g can repeat that call with whichever
 * composer it is given.
 */
package app.animatedcontent;

import app.ui2.DetailComponentsKt;

/**
 * Restart lambda of DetailComponentsKt.LabelText (kind 2) with its text.
 */
public final class TextRestartLambda implements a7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Flags come from the stored changed value with its lowest bit set, not from changedArg.
        DetailComponentsKt.LabelText(n0.b_2.B(this.changed | 1), this.text, (n0.s_2) composer);
        return J6.o_2.a;
    }
}
