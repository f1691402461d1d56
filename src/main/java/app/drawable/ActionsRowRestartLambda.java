/*
 * Holds the arguments of one AppScreensKt.ActionsRow call and, when g runs, calls it again with
 * the captured color, padding and share actions. The captured changed value gets its lowest bit
 * set through n0.b_2.B, and the changedArg given to g is not used.
 */
package app.drawable;

/** Restart of AppScreensKt.ActionsRow with the captured arguments. */
public final class ActionsRowRestartLambda implements a7.e_2 {
    public final long color;
    public final float padding;
    public final a7.a_2 shareIcon;
    public final a7.a_2 shareApk;
    public final int changed;

    public ActionsRowRestartLambda(long color, float padding, a7.a_2 shareIcon, a7.a_2 shareApk, int changed) {
        this.color = color;
        this.padding = padding;
        this.shareIcon = shareIcon;
        this.shareApk = shareApk;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AppScreensKt.ActionsRow(this.color, this.padding, this.shareIcon, this.shareApk, (n0.s_2) composer,
                n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
