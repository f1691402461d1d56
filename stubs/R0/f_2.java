package R0;

/** Stand-in for R8-merged statics: `u` collects the text context menu data of a node's tree (it needs an attached node). */
public final class f_2 {
    private f_2() {
    }

    public static S.c_2 u(A0.s_2 node) {
        throw new IllegalStateException("visitAncestors called on an unattached node");
    }
}
