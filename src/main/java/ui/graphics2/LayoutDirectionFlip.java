/*
 * Composed transform that reads the layout direction from the composer; for ordinal 1 it scales
 * the received value by -1 on x and 1 on y, ordinal 0 passes it through, and any other ordinal
 * throws.
 */
package ui.graphics2;

import A0.t_2;

import a1.p0_2;

import app.suspend.f_2;

import n0.s_2;

import w1.m_2;

public final class LayoutDirectionFlip implements f_2 {
    public static final LayoutDirectionFlip INSTANCE = new LayoutDirectionFlip();
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        t_2 $this$composed = (t_2) arg1;
        s_2 $composer = (s_2) arg2;
        $composer.X(1132391587);
        $composer.X(253442705);
        int ordinal = ((m_2) $composer.k(p0_2.n)).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C6.a_2(3);
            }
            // mirror horizontally for the right-to-left direction
            $this$composed = d7.a_2.M($this$composed, -1.0F, 1.0F);
        }
        $composer.q(false);
        $composer.q(false);
        return $this$composed;
    }
}
