package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt under its readable name (nothing is measured: padding leaves the modifier). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static A0.t_2 padding(Object modifier, float horizontal, float vertical) {
        return (A0.t_2) modifier;
    }

    /** padding(start, top, end, bottom) with the default-argument mask. */
    public static A0.t_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (A0.t_2) modifier;
    }

    /** calculateStartPadding; the direction is the value of LocalLayoutDirection. */
    public static float calculateStartPadding(ui.layout.InsetValues padding, Object layoutDirection) {
        return a_2.f((H.j0_2) padding, (w1.m_2) layoutDirection);
    }

    /** calculateEndPadding; the direction is the value of LocalLayoutDirection. */
    public static float calculateEndPadding(ui.layout.InsetValues padding, Object layoutDirection) {
        return a_2.e((H.j0_2) padding, (w1.m_2) layoutDirection);
    }
}
