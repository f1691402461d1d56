package app.common;

import app.drawable.AppScreensKt;

/**
 * Restart lambdas of one-argument composables, chosen by kind: 9 AppScreensKt.ComposeHost(content).
 * Each runs the composable again with the captured argument and flags.
 */
public final class RestartLambda implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        AppScreensKt.ComposeHost((v0.c_2) this.argument, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
