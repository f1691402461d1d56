/*
 * Top bar content that emits one layout node holding two animated slots driven in opposite
 * directions by showContent, then a spacer below it. The first slot shows
 * TopBarLambdas.visibleContent while showContent is true. The second shows the navigation content,
 * wrapped as a ComposableSlot of variant 0, while it is false. The spacer height depends on the
 * top padding derived from the scroll behavior.
 */
package app.ui;

public final class TopBarContent implements a7.f_2 {
    public final H.A0_2 $scrollBehavior;
    public final boolean $showContent;
    public final v0.c_2 $navigationContent;

    public TopBarContent(H.A0_2 scrollBehavior, boolean showContent, v0.c_2 navigationContent) {
        this.$scrollBehavior = scrollBehavior;
        this.$showContent = showContent;
        this.$navigationContent = navigationContent;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        H.r0_2 scope = (H.r0_2) scopeArg;
        n0.s_2 composer = (n0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        b7.j_2.e(scope, "$this$CenterAlignedTopAppBar");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            // Emit the Box layout node that holds both animated slots
            X0.P_2 measurePolicy = H.o_2.d(A0.d_2.e, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves, so 0x0000000100000002
            // gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            n0.n0_2 localMap = composer.m();
            A0.q_2 modifier = A0.q_2.b;
            A0.t_2 materializedModifier = A0.a_2.c(modifier, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 nodeFactory = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setKeyHash = Z0.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs, so
            // an unchanged hash is not rewritten.
            if (composer.S || !b7.j_2.a(composer.L(), keyHash)) {
                composer.i0(keyHash);
                composer.b(setKeyHash, keyHash);
            }
            n0.b_2.y(Z0.j_2.d, materializedModifier, composer);
            x.y_2 enterTransition = x.t_2.d(null, 3);
            long offsetUnit = 1;
            // Packs 1 into both 32-bit halves, giving 0x0000000100000001; the navigation slot's
            // spring is built the same way.
            y.Y_2 exitSpring = y.d_2.p(0.0F, 400.0F, new w1.l_2(offsetUnit & 0xffffffffL | offsetUnit << 32), 1);
            x.z_2 exitTransition = x.t_2.g(A0.d_2.i, x.f_2.k, exitSpring).a(x.t_2.e(null, 3));
            v0.c_2 visibleContent = TopBarLambdas.visibleContent;
            boolean showContent = this.$showContent;
            androidx.compose.animation.a_2.c(showContent, null, enterTransition, exitTransition, null, visibleContent, composer, 200064, 18);
            x.y_2 navigationEnter = x.t_2.d(null, 3);
            long navigationOffsetUnit = 1;
            y.Y_2 enterSpring = y.d_2.p(0.0F, 400.0F, new w1.l_2(navigationOffsetUnit & 0xffffffffL | navigationOffsetUnit << 32), 1);
            androidx.compose.animation.a_2.c(!showContent, null, navigationEnter.a(x.t_2.b(A0.d_2.i, x.f_2.j, enterSpring)), x.t_2.e(null, 3), null,
                    v0.h_2.d(1545426723, new ComposableSlot(this.$navigationContent, 0), composer), composer, 200064, 18);
            // Both slots are emitted between the b0() call above and this q(true).
            composer.q(true);
            float topPadding = androidx.compose.foundation.layout.a_2.e(H.d_2.h(this.$scrollBehavior, composer), (w1.m_2) composer.k(a1.p0_2.n));
            // The spacer height is 2 once topPadding reaches 5, and 5 below that, so 24 gives 2
            // and 0 gives 5. A NaN padding also gives 2, because Float.compare ranks NaN above
            // every number.
            float minPadding = 5;
            // Bottom spacer: thin when the inset already gives enough room
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifier, Float.compare(topPadding, minPadding) >= 0 ? 2 : minPadding), composer);
        }
        return J6.o_2.a;
    }
}
