package modifiers;

/** Stand-in for Alignment.Companion under an invented name: DEFAULT = TopStart. */
public final class Alignments {
    public static final A0.k_2 DEFAULT = A0.d_2.a;

    private Alignments() {
    }
}
