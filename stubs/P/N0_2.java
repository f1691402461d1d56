package P;

/**
 * Stand-in for TextLinkScope: `a` the state of the text's layout, `b` the text it was made for;
 * `c` = the part of a link range that the layout shows.
 */
public final class N0_2 {
    public final n0.i0_2 a = new n0.i0_2(null);
    public final k1.g_2 b;

    public N0_2(k1.g_2 text) {
        this.b = text;
    }

    /** The range clipped to the laid-out text, or null when none of it shows. */
    public static k1.e_2 c(k1.e_2 range, k1.S_2 layout) {
        throw new UnsupportedOperationException("link ranges need a text layout, which the stand-in has not");
    }
}
