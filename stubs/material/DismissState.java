package material;

/** Stand-in for a dismissable state whose `action` runs on dismiss. */
public final class DismissState {
    public final kotlin.jvm.functions.Function0 action;

    public DismissState(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
