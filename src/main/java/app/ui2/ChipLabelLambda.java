package app.ui2;

import com.qualarel.collision.R;

/**
 * Chip labels chosen by kind: 0 the label of the chip that asks for the permission to list every
 * app (AppScreenKt.ActionChip), on the chip's background colour; the chip hands it its content scope.
 */
public final class ChipLabelLambda implements a7.f_2 {
    public final int kind;
    public final long backgroundColor;

    public ChipLabelLambda(int kind, long backgroundColor) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if (this.kind != 0) {
            throw new IllegalStateException("ChipLabelLambda kind " + this.kind);
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            A0.t_2 modifier = androidx.compose.foundation.a_2.b(A0.q_2.b, this.backgroundColor, O.f_2.b(10));
            j0.W3_2.d(c0.a_2.C(R.string.upd_query_apps, composer), modifier, 0L, null, k2.c_2.z(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 3072, 258030);
        }
        return J6.o_2.a;
    }
}
