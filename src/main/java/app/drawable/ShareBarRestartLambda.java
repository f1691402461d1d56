/*
 * Replays an AppScreensKt.ShareBar call with the stored app and share actions; kind must be 0, and
 * any other kind fails each time g runs.
 */
package app.drawable;

import app.shortcut.AppInfo;

/** Restarts of composables taking an app and its share actions, chosen by kind: 0 AppScreensKt.ShareBar. */
public final class ShareBarRestartLambda implements a7.e_2 {
    public final AppInfo app;
    public final a7.a_2 shareIcon;
    public final a7.a_2 shareApk;
    public final int changed;
    public final int kind;

    public ShareBarRestartLambda(AppInfo app, a7.a_2 shareIcon, a7.a_2 shareApk, int changed, int kind) {
        this.app = app;
        this.shareIcon = shareIcon;
        this.shareApk = shareApk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The check comes before the call, so a wrong kind throws IllegalStateException naming the
        // kind and ShareBar is not invoked.
        if (this.kind != 0) {
            throw new IllegalStateException("ShareBarRestartLambda kind " + this.kind);
        }
        AppScreensKt.ShareBar(this.app, this.shareIcon, this.shareApk, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
