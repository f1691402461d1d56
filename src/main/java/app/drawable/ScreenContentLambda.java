package app.drawable;

/**
 * Contents given the app through AppScreensKt.appLocal, chosen by kind: 0 the app's details with
 * its share actions (AppScreensKt.AppActions), for ShareBar.
 */
public final class ScreenContentLambda implements a7.e_2 {
    public final a7.a_2 shareIcon;
    public final a7.a_2 shareApk;
    public final int kind;

    public ScreenContentLambda(a7.a_2 shareIcon, a7.a_2 shareApk, int kind) {
        this.shareIcon = shareIcon;
        this.shareApk = shareApk;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("ScreenContentLambda kind " + this.kind);
        }
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            AppScreensKt.AppActions(this.shareIcon, this.shareApk, composer, 0);
        }
        return J6.o_2.a;
    }
}
