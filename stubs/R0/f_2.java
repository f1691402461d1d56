package R0;

/**
 * Stand-in for R8-merged statics: `u` collects the text context menu data of a node's tree (it needs an attached node);
 * `p` mirrors content in a right-to-left layout.
 */
public final class f_2 {
    private f_2() {
    }

    public static S.c_2 u(A0.s_2 node) {
        throw new IllegalStateException("visitAncestors called on an unattached node");
    }

    /** The modifier mirroring its content horizontally when the layout runs right to left (nothing is drawn). */
    public static A0.t_2 p(A0.t_2 modifier) {
        return modifier.i(new AutoMirrorElement());
    }

    /** The element of the right-to-left mirror. */
    public static final class AutoMirrorElement implements A0.t_2 {
    }
}
