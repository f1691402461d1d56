package app.lists;

/**
 * Contents in a colour, chosen by kind: 1 the top of a section card (a BoxWithConstraints
 * content), a full-width band in the colour over the top tenth of the available height.
 */
public final class ColoredContentLambda implements a7.f_2 {
    public final int kind;
    public final long color;

    public ColoredContentLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("ColoredContentLambda kind " + this.kind);
        }
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        float height = ((H.v_2) scope).a() / 10;
        A0.t_2 band = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(A0.q_2.b, 1.0F), height);
        H.d_2.d(androidx.compose.foundation.a_2.b(band, this.color, H0.L_2.a_3), composer);
        return J6.o_2.a;
    }
}
