/*
 * Supplies three shared three-argument content callbacks chosen by kind: two draw a text label
 * from c0.a_2.C with different keys, and the third places an 8-wide spacer. The third argument is
 * an int flag word. Content is drawn unless the flag masked with 17 equals 16 and composer.A()
 * returns true, in which case composer.R() is called.
 */
package app.collection.ui;

import H.r0_2;

import j0.W3_2;

public final class TextButtonContents implements a7.f_2 {
    public static final TextButtonContents TEXT_BUTTON_CONTENT = new TextButtonContents(0);
    public static final TextButtonContents TEXT_BUTTON_CONTENT_ALT = new TextButtonContents(1);
    public static final TextButtonContents STRING_CONTENT = new TextButtonContents(2);
    public final int kind;

    public TextButtonContents(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object second, Object thrid) {
        switch (this.kind) {
            case 0:
                r0_2 r0 = (r0_2) obj;
                n0.s_2 composer2 = (n0.s_2) second;
                int forth = ((Number) thrid).intValue();
                b7.j_2.e(r0, "$this$TextButton");
                // Worked example: flags 16 give 16 & 17 = 16, so a true A() skips; flags 17 give
                // 17 and flags 0 give 0, so the label is drawn.
                if ((forth & 17) != 16 || !composer2.A()) {
                    W3_2.d(c0.a_2.C(2114388135, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return J6.o_2.a;
            case 1:
                r0_2 r0_3 = (r0_2) obj;
                n0.s_2 composer_2 = (n0.s_2) second;
                int forth2 = ((Number) thrid).intValue();
                b7.j_2.e(r0_3, "$this$TextButton");

                if ((forth2 & 17) != 16 || !composer_2.A()) {
                    W3_2.d(
                            c0.a_2.C(2132017632, composer_2), null,
                            0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_2, 0, 0, 262142
                    );
                } else {
                    composer_2.R();
                }

                return J6.o_2.a;
            // Kind 2 and any other value land here; the string argument is only passed to b7.j_2.e
            // with the label "it" and does not affect the spacer.
            default:
                String str = (String) obj;
                n0.s_2 composer_3 = (n0.s_2) second;
                int forth3 = ((Number) thrid).intValue();
                b7.j_2.e(str, "it");
                if ((forth3 & 17) != 16 || !composer_3.A()) {
                    // Fixed-width spacer between items
                    H.d_2.d(androidx.compose.foundation.layout.c_2.p(A0.q_2.b, 8), composer_3);
                } else {
                    composer_3.R();
                }
                return J6.o_2.a;
        }
    }
}
