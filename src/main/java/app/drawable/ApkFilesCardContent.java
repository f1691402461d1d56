package app.drawable;

import java.util.List;

/**
 * Card contents listing files, chosen by kind: 1 the app's APK files, one row per pair of name and
 * size text (the first row, with an empty name, holds the total size); a row runs onItemAction
 * with its pair when clicked.
 */
public final class ApkFilesCardContent implements a7.f_2 {
    public final a7.c_2 onItemAction;
    public final List rows;
    public final int kind;

    public ApkFilesCardContent(a7.c_2 onItemAction, List rows, int kind) {
        this.onItemAction = onItemAction;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("ApkFilesCardContent kind " + this.kind);
        }
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        for (Object item : this.rows) {
            J6.g_2 row = (J6.g_2) item;
            String name = (String) row.a;
            String size = (String) row.b;
            a7.a_2 click = () -> this.onItemAction.h(row);
            A0.t_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, click, 2), 16, 8);
            Z0.I_2.emit(composer, modifier, null, () -> {
                if (!name.isEmpty()) {
                    text(name, composer);
                }
                if (size != null) {
                    text(size, composer);
                }
            });
        }
        return J6.o_2.a;
    }

    static void text(String text, n0.s_2 composer) {
        j0.W3_2.d(text, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
