package nodes;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under invented names (Z0.j_2). */
public final class ComposeNodeFactories {
    public static final Z0.i_2 CONSTRUCTOR = Z0.j_2.b;
    public static final Z0.h_2 SET_MODIFIER = Z0.j_2.d;
    public static final Z0.h_2 SET_LOCALS = Z0.j_2.e;
    public static final Z0.h_2 SET_MEASURE_POLICY = Z0.j_2.f;
    public static final Z0.h_2 SET_KEY_HASH = Z0.j_2.g;

    private ComposeNodeFactories() {
    }
}
