package Z0;

/**
 * Stand-in for DelegatableNodeKt and related node helpers. No stand-in attaches Modifier.Nodes to
 * layout nodes, so the lookups find nothing and the invalidations have nothing to do.
 */
public final class f_2 {
    private f_2() {
    }

    /** popLast of the walk's stack (null when empty). */
    public static A0.s_2 f(p0.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        A0.s_2 last = (A0.s_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        stack.size = stack.c;
        return last;
    }

    /** currentValueOf(local): only an attached node can read composition locals. */
    public static Object i(Object node, n0.C_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** findNearestAncestor (traversable): none, nodes are not attached. */
    public static Object k(Object node) {
        return null;
    }

    /** invalidateDraw */
    public static void n(Object node) {
    }

    /** invalidateMeasurement */
    public static void o(Object node) {
    }

    /** invalidateSemantics */
    public static void p(Object node) {
    }

    /** observeReads: runs the block. */
    public static void u(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** requestAutofill or a similar owner request: nothing to do. */
    public static void v(Object node) {
    }

    /** requireLayoutNode: an unattached node has none. */
    public static I_2 y(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
