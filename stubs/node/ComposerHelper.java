package node;

/** Stand-in for ComposeUiNode.Companion under an invented name: instance is Z0.k_2.a0. */
public final class ComposerHelper {
    public static final Z0.j_2 instance = Z0.j_2.a;

    private ComposerHelper() {
    }
}
