package app.modifier;

/** Stand-in for Alignment.Companion under an invented name; A0.d_2 holds the values. */
public final class Alignments {
    public static final A0.k_2 CENTER = A0.d_2.e;
    public static final A0.i_2 START = A0.d_2.m;
    public static final A0.k_2 TOP_START = A0.d_2.a;

    private Alignments() {
    }
}
