package h1;

/**
 * Stand-in for SemanticsProperties: `t` HorizontalScrollAxisRange, `u` VerticalScrollAxisRange,
 * `z` a Unit-valued key (such as InvisibleToUser).
 */
public final class s_2 {
    public static final v_2 t = new v_2("HorizontalScrollAxisRange");
    public static final v_2 u = new v_2("VerticalScrollAxisRange");
    public static final v_2 z = new v_2("InvisibleToUser");

    private s_2() {
    }
}
