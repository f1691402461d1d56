package K;

/** Stand-in for LazyGridStateKt: `a` = rememberLazyGridState. */
public final class y_2 {
    private y_2() {
    }

    public static x_2 a(n0.s_2 composer) {
        // Kept only in the composition slot, not saved across recreation as the real saveable
        // state is.
        Object state = composer.L();
        if (state == n0.n_2.a) {
            state = new x_2(0, 0);
            composer.i0(state);
        }
        return (x_2) state;
    }
}
