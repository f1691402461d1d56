package H;

/**
 * Stand-in for Arrangement.Horizontal; every stand-in arrangement is also a Vertical one
 * (nothing is measured). R8 merged WindowInsetsHolder.Companion into it: `f` = current.
 */
public interface S_2 extends h_2 {
    /** WindowInsetsHolder.current: the holder of the window insets. */
    static C0_2 f(n0.s_2 composer) {
        return C0_2.v;
    }
}
