/*
 * Calls AppScreensKt.AppActions again with the two captured share actions. The captured changed
 * value gets its lowest bit set through n0.b_2.B; the changedArg that g receives is ignored.
 */
package app.drawable;

/** Restarts of the share composables, chosen by kind: 0 AppScreensKt.AppActions. */
public final class ActionsRestartLambda implements a7.e_2 {
    public final a7.a_2 shareIcon;
    public final a7.a_2 shareApk;
    public final int changed;
    public final int kind;

    public ActionsRestartLambda(a7.a_2 shareIcon, a7.a_2 shareApk, int changed, int kind) {
        this.shareIcon = shareIcon;
        this.shareApk = shareApk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only kind 0 is handled; any other kind throws IllegalStateException before anything is
        // composed.
        if (this.kind != 0) {
            throw new IllegalStateException("ActionsRestartLambda kind " + this.kind);
        }
        AppScreensKt.AppActions(this.shareIcon, this.shareApk, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
