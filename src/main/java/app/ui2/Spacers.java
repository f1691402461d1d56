/*
 * Emits a spacer whose height comes from the instance, through H.d_2.d with a c_2.d size modifier;
 * the two shared v0.c_2 wrappers hold heights 5 and 10.
 */
package app.ui2;

/** Spacer items of the updates grid: above the permission chip and above the usage-access card. */
public final class Spacers implements a7.f_2 {
    public static final v0.c_2 topSpace = new v0.c_2(1180313203, new Spacers(5), false);
    public static final v0.c_2 bottomSpace = new v0.c_2(-2014216310, new Spacers(10), false);

    public final float height;

    public Spacers(float height) {
        this.height = height;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // Mask 17 tests two bits: when they read 16 and composer.A() holds, composer.R() runs
        // instead of the spacer.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            H.d_2.d(androidx.compose.foundation.layout.c_2.d(A0.q_2.b, this.height), composer);
        }
        return J6.o_2.a;
    }
}
