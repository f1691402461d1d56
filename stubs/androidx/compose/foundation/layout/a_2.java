package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for PaddingKt and OffsetKt: PaddingValues `a`/`c`, calculateEndPadding `e`,
 * calculateStartPadding `f`, and the padding/offset modifiers. Nothing is measured or placed, so
 * those modifiers leave the modifier as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical = 0) with the default-argument mask. */
    public static H.k0_2 a(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        return new H.k0_2(h, 0, h, 0);
    }

    /** PaddingValues(start, top, end, bottom) with the default-argument mask. */
    public static H.k0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new H.k0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** calculateEndPadding. */
    public static float e(H.j0_2 padding, w1.m_2 layoutDirection) {
        return layoutDirection == w1.m_2.Ltr ? padding.a(layoutDirection) : padding.d(layoutDirection);
    }

    /** calculateStartPadding. */
    public static float f(H.j0_2 padding, w1.m_2 layoutDirection) {
        return layoutDirection == w1.m_2.Ltr ? padding.d(layoutDirection) : padding.a(layoutDirection);
    }

    /** Modifier.offset { block }. */
    public static A0.t_2 h(Function1 offset) {
        return A0.q_2.b;
    }

    /** offset(x, y). */
    public static A0.t_2 i(Object modifier, float x, float y) {
        return (A0.t_2) modifier;
    }

    /** padding(paddingValues). */
    public static A0.t_2 j(Object modifier, H.j0_2 padding) {
        return (A0.t_2) modifier;
    }

    /** padding(all). */
    public static A0.t_2 k(Object modifier, float all) {
        return (A0.t_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static A0.t_2 l(Object modifier, float horizontal, float vertical) {
        return (A0.t_2) modifier;
    }

    /** padding(horizontal, vertical) with the default-argument mask. */
    public static A0.t_2 m(Object modifier, float horizontal, float vertical, int defaults) {
        return (A0.t_2) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static A0.t_2 n(Object modifier, float start, float top, float end, float bottom) {
        return (A0.t_2) modifier;
    }

    /** padding(start, top, end, bottom) with the default-argument mask. */
    public static A0.t_2 o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (A0.t_2) modifier;
    }
}
