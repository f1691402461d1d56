package v0;

/** Stand-in for the composable-lambda functions: `d` is rememberComposableLambda. */
public final class h_2 {
    private h_2() {
    }

    /** A composable lambda kept at this position, running the latest block. */
    public static c_2 d(int key, Object block, n0.s_2 composer) {
        Object lambda = composer.L();
        if (lambda == n0.n_2.a) {
            lambda = new c_2(key, block, true);
            composer.i0(lambda);
        }
        ((c_2) lambda).update(block);
        return (c_2) lambda;
    }
}
