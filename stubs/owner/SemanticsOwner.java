package owner;

/** Stand-in for Compose's SemanticsOwner under an invented name: the root semantics node. */
public abstract class SemanticsOwner {
    public abstract h1.n_2 getRootSemanticsNode();
}
