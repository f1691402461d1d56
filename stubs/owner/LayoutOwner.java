package owner;

/**
 * Stand-in for AndroidComposeView's accessibility delegate under an invented name: its view, the
 * pending semantics check and checkSemantics. No stand-in makes one.
 */
public abstract class LayoutOwner {
    public OwnerView view;
    public boolean semanticsPending;

    public abstract void checkSemantics();
}
