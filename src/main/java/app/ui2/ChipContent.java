package app.ui2;

/**
 * Inline contents of a text, chosen by kind: 2 the tag chip of a disabled item, its alternate
 * text in a rounded outline at the captured font size.
 */
public final class ChipContent implements a7.f_2 {
    public final int kind;
    public final long fontSize;

    public ChipContent(int kind, long fontSize) {
        this.kind = kind;
        this.fontSize = fontSize;
    }

    @Override
    public final Object e(Object alternateText, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("ChipContent kind " + this.kind);
        }
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(alternateText) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        long color = ((j0.k0_2) composer.k(j0.l0_2.a)).q;
        A0.t_2 outline = androidx.compose.foundation.layout.a_2.l(
                R0.c_2.n(A0.q_2.b, 1, color, O.f_2.a), 4, 0);
        j0.W3_2.d((String) alternateText, outline, color, null, this.fontSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 126954);
        return J6.o_2.a;
    }
}
