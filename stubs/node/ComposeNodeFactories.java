package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under invented names (Z0.j_2). */
public final class ComposeNodeFactories {
    public static final Z0.i_2 nodeFactory = Z0.j_2.b;
    public static final Z0.h_2 setModifier = Z0.j_2.d;
    public static final Z0.h_2 setLocalMap = Z0.j_2.e;
    public static final Z0.h_2 setMeasurePolicy = Z0.j_2.f;
    public static final Z0.h_2 setCompositeKeyHash = Z0.j_2.g;

    private ComposeNodeFactories() {
    }
}
