package ui.modifier;

/** Stand-in for Alignment.Companion under an invented name. */
public final class Alignments {
    public static final A0.k_2 topStart = A0.d_2.a;

    private Alignments() {
    }
}
