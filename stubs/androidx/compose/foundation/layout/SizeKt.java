package androidx.compose.foundation.layout;

/** Stand-in for SizeKt under its readable name (nothing is measured: sizes leave the modifier). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static A0.t_2 width(Object modifier, float width) {
        return (A0.t_2) modifier;
    }

    /** widthIn(min, max) with the default-argument mask. */
    public static A0.t_2 widthIn(Object modifier, float min, float max, int defaults) {
        return (A0.t_2) modifier;
    }
}
