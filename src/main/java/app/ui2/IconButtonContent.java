/*
 * Draws the icon c.B_2.t() with modifier A0.q_2.b through j0.d1_2.b, shared as one v0.c_2
 * instance.
 */
package app.ui2;

/** The content of AppScreenKt.IconActionButton: the info icon. */
public final class IconButtonContent implements a7.e_2 {
    public static final v0.c_2 content = new v0.c_2(-1045230161, new IconButtonContent(), false);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // When the low two bits equal 2 and composer.A() holds, only composer.R() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            j0.d1_2.b(c.B_2.t(), A0.q_2.b, 0L, composer, 0, 4);
        }
        return J6.o_2.a;
    }
}
