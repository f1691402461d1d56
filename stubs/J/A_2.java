/*
 * Remembers a list state at zero.
 */
package J;

/** Stand-in for LazyListStateKt: `a` = rememberLazyListState. */
public final class A_2 {
    private A_2() {
    }

    public static y_2 a(n0.s_2 composer) {
        Object state = composer.L();
        if (state == n0.n_2.a) {
            state = new y_2(0, 0);
            composer.i0(state);
        }
        return (y_2) state;
    }
}
