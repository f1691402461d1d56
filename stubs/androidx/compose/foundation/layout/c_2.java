package androidx.compose.foundation.layout;

/**
 * Stand-in for SizeKt: fillMaxWidth `a`, fillMaxSize `c` and the size modifiers. Nothing is
 * measured, so the size modifiers leave the modifier as it is.
 */
public final class c_2 {
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1.0F);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);

    private c_2() {
    }

    /** heightIn(min, max) with the default-argument mask. */
    public static A0.t_2 b(Object modifier, float min, float max, int defaults) {
        return (A0.t_2) modifier;
    }

    /** fillMaxWidth(fraction). */
    public static A0.t_2 c(Object modifier, float fraction) {
        return (A0.t_2) modifier;
    }

    /** height. */
    public static A0.t_2 d(Object modifier, float height) {
        return (A0.t_2) modifier;
    }

    /** heightIn(min, max) with the default-argument mask. */
    public static A0.t_2 f(Object modifier, float min, float max, int defaults) {
        return (A0.t_2) modifier;
    }

    /** size. */
    public static A0.t_2 l(Object modifier, float size) {
        return (A0.t_2) modifier;
    }

    /** size(width, height). */
    public static A0.t_2 m(Object modifier, float width, float height) {
        return (A0.t_2) modifier;
    }

    /** sizeIn / defaultMinSize with the default-argument mask. */
    public static A0.t_2 o(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return (A0.t_2) modifier;
    }

    /** width. */
    public static A0.t_2 p(Object modifier, float width) {
        return (A0.t_2) modifier;
    }

    /** widthIn(min, max) with the default-argument mask. */
    public static A0.t_2 r(Object modifier, float min, float max, int defaults) {
        return (A0.t_2) modifier;
    }
}
