/*
 * Draws a source chip's description popup in one composable pass. It first checks whether the pass
 * can be skipped. It then gets a tap action that is kept across passes, builds the surface
 * modifier that carries that action, and hands the modifier to the text call.
 */
package app.ui;

/**
 * Composable content picked by kind: 9 is a source chip's description popup, the description text
 * on a tooltip-coloured surface; a tap on it closes the popup (sets the expanded state false).
 */
public final class ContentBlock implements a7.e_2 {
    public final int kind;
    public final n0.a0_2 expanded;
    public final String text;
    public final boolean flag;

    public ContentBlock(int kind, n0.a0_2 expanded, String text, boolean flag) {
        this.kind = kind;
        this.expanded = expanded;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only kind 9 has a body, and any other kind throws instead of drawing nothing.
        if (this.kind != 9) {
            throw new IllegalStateException("ContentBlock kind " + this.kind);
        }
        // When the low two bits of changed equal 2 and composer.A() is true, only composer.R()
        // runs and nothing is drawn.
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        j0.k0_2 colors = (j0.k0_2) composer.k(j0.l0_2.a);
        composer.X(5004770);
        Object dismissSlot = composer.L();
        // A new StateLambda over expanded is built only when L() returns n0.n_2.a, and is then
        // handed to i0; otherwise the object L() returned is reused as the tap action.
        if (dismissSlot == n0.n_2.a) {
            dismissSlot = new StateLambda(this.expanded, 11);
            composer.i0(dismissSlot);
        }
        composer.q(false);
        A0.t_2 surface = androidx.compose.foundation.a_2.b(A0.q_2.b, colors.u, H0.L_2.a_3);
        // e(...) attaches the tap action to the coloured surface, and l(..., 8, 4) wraps that
        // result, so the text gets both.
        A0.t_2 modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.e(surface, false, null, (a7.a_2) dismissSlot, 15), 8, 4);
        j0.W3_2.d(this.text, modifier, colors.v, null, k2.c_2.z(12), null, null, 0L, null,
                k2.c_2.z(16), 2, false, Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 262138);
        return J6.o_2.a;
    }
}
