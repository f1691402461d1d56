/*
 * Renders one string in one of six layouts chosen by variant, as a three-argument lambda that
 * takes a scope, a composer and an int of change flags. Each branch casts the arguments to its own
 * scope type and passes that scope with a label string to b7.j_2.e before drawing. Variant 1 nests
 * a new ContentSlot of variant 0 as its badge content, so the string there is drawn through case
 * 0. Every branch returns J6.o_2.a.
 */
package app.ui;

import j0.W3_2;

/**
 * Instances are immutable and variant is fixed at construction; any value outside 0 to 4 takes the
 * default branch, which casts the scope to H.y_2.
 */
public final class ContentSlot implements a7.f_2 {
    public final int variant;
    /**
     * The text to draw. When it is null, case 3 draws nothing and case 1 passes null badge content
     * instead of a nested slot.
     */
    public final String $value;

    /**
     * Argument order is value then variant, the reverse of the field order.
     */
    public ContentSlot(String value, int variant) {
        this.variant = variant;
        this.$value = value;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Each variant renders the text inside a different composable scope
        switch (this.variant) {
            case 0: {
                H.r0_2 rowScope = (H.r0_2) scopeArg;
                n0.s_2 composer = (n0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b7.j_2.e(rowScope, "$this$let");
                // Masking with 17 keeps bits 0 and 4. Only when the result is exactly 16 and
                // composer.A() is true does the branch call composer.R() instead of drawing, so a
                // set bit 0 always forces the draw.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long fontSize = k2.c_2.z(11);
                    long lineHeight = k2.c_2.z(11);
                    W3_2.d(this.$value, null, 0L, null, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, 24576, 25008, 239598);
                }
                break;
            }
            case 1: {
                H.s_2 boxScope = (H.s_2) scopeArg;
                n0.s_2 composer = (n0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b7.j_2.e(boxScope, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long badgeColor = ((j0.k0_2) composer.k(j0.l0_2.a)).l;
                    composer.X(-1022746979);
                    String str = this.$value;
                    // A null string gives null badge content; otherwise the string is wrapped as
                    // variant 0 under the fixed key 1398764495. The X call before and the q(false)
                    // call after run on both paths.
                    v0.c_2 badgeContent = str == null ? null : v0.h_2.d(1398764495, new ContentSlot(str, 0), composer);
                    composer.q(false);
                    j0.y_2.a(null, badgeColor, 0L, badgeContent, composer, 0, 5);
                }
                break;
            }
            case 2: {
                H.r0_2 rowScope = (H.r0_2) scopeArg;
                n0.s_2 composer = (n0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b7.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long fontSize = k2.c_2.z(11);
                    long lineHeight = k2.c_2.z(14);
                    W3_2.d(this.$value, null, 0L, null, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260078);
                }
                break;
            }
            case 3: {
                x.m_2 visibilityScope = (x.m_2) scopeArg;
                n0.s_2 composer = (n0.s_2) composerArg;
                ((Number) changedArg).intValue();
                b7.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the other cases, this branch reads no change bits and has no R() path; it
                // draws whenever the string is non-null.
                if (this.$value != null) {
                    A0.t_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(A0.q_2.b, 0.0F, 5, 0.0F, 0.0F, 13);
                    long textColor = H0.t_2.b(0.85F, ((j0.k0_2) composer.k(j0.l0_2.a)).q);
                    long fontSize = k2.c_2.z(11);
                    long lineHeight = k2.c_2.z(13);
                    W3_2.d(this.$value, paddingModifier, textColor, null, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
                }
                break;
            }
            case 4: {
                H.r0_2 rowScope = (H.r0_2) scopeArg;
                n0.s_2 composer = (n0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b7.j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long textColor = ((j0.k0_2) composer.k(j0.l0_2.a)).q;
                    long fontSize = k2.c_2.z(13);
                    long lineHeight = k2.c_2.z(15);
                    W3_2.d(this.$value, null, textColor, null, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                }
                break;
            }
            default: {
                H.y_2 columnScope = (H.y_2) scopeArg;
                n0.s_2 composer = (n0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b7.j_2.e(columnScope, "$this$PopupCard");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The default case passes 20 and 30 as the two padding values. Unlike the
                    // other cases, it sets a font weight and reads theme field o for its color.
                    float horizontalPadding = 20;
                    float verticalPadding = 30;
                    A0.t_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(A0.q_2.b, horizontalPadding, verticalPadding);
                    long textColor = H0.t_2.b(0.85F, ((j0.k0_2) composer.k(j0.l0_2.a)).o);
                    long fontSize = k2.c_2.z(13);
                    o1.s_2 fontWeight = o1.s_2.f;
                    long lineHeight = k2.c_2.z(14);
                    W3_2.d(this.$value, paddingModifier, textColor, null, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 3, 0, null, null, composer, 1597488, 25008, 239528);
                }
                break;
            }
        }
        return J6.o_2.a;
    }
}
