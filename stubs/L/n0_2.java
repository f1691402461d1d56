package L;

/** Stand-in for TraversablePrefetchStateNode: `o` its prefetch state; found by traversing with its key. */
public final class n0_2 extends A0.s_2 implements Z0.C0_2 {
    public static final Object TRAVERSE_KEY = "TraversablePrefetchStateModifierNode";
    public U_2 o;

    @Override
    public Object n() {
        return TRAVERSE_KEY;
    }
}
