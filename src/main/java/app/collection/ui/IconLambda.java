/*
 * Content for two text buttons, selected by kind. Both kinds draw content through A2_2.s with a
 * shared ComposableLambdas lambda. Kind 0 adds colours from j0.E.b built on theme field w; any
 * other kind passes null there.
 */
package app.collection.ui;

import H.k0_2;
import j0.A2_2;
import j0.l0_2;

public final class IconLambda implements a7.e_2 {
    public final int kind;
    public final a7.a_2 content;

    public IconLambda(int kind, a7.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.s_2 composer = (n0.s_2) obj;
                // The call stops after composer.R() only when the low two bits equal 2 and
                // composer.A() returns true. For example, a value of 3 still draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return J6.o_2.a;
                }
                k0_2 defaultPadding = j0.E.a;
                j0.D_2 colorScheme = j0.E.b(((j0.k0_2) composer.k(l0_2.a)).w, composer);
                v0.c_2 buttonShape = ComposableLambdas.TEXT_BUTTON_LAMBDA;
                A2_2.s(this.content, null, false, null, colorScheme, null, buttonShape, composer, 805306368, 494);
                return J6.o_2.a;
            default:
                n0.s_2 composer2 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                    return J6.o_2.a;
                }
                v0.c_2 buttonShape2 = ComposableLambdas.TEXT_BUTTON_ALT_LAMBDA;
                // Mask 510 here and 494 in kind 0 differ by 16, and the fifth argument, the
                // colours, is passed only in kind 0.
                A2_2.s(this.content, null, false, null, null, null, buttonShape2, composer2, 805306368, 510);
                return J6.o_2.a;
        }
    }
}
