package a0;

/** Stand-in for the selection semantics keys: `c` SelectionHandleInfoKey. */
public final class J_2 {
    public static final h1.v_2 c = new h1.v_2("SelectionHandleInfo");

    private J_2() {
    }
}
