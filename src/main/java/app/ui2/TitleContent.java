/*
 * Draws the string R.string.upd_title at size k2.c_2.z(18) through j0.W3_2.d, shared as a single
 * v0.c_2 instance.
 */
package app.ui2;

import com.qualarel.collision.R;

/** The title of the app updates top bar. */
public final class TitleContent implements a7.e_2 {
    public static final v0.c_2 content = new v0.c_2(1530125476, new TitleContent(), false);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // With the low bits equal to 2 and composer.A() true, composer.R() is called and no text
        // is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            j0.W3_2.d(c0.a_2.C(R.string.upd_title, composer), null, 0L, null, k2.c_2.z(18), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 3072, 258030);
        }
        return J6.o_2.a;
    }
}
