package app.drawable;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.shortcut.AppInfo;
import app.storage.CacheStore;

import java.util.List;

/**
 * Contents given the app through AppScreensKt.appLocal, chosen by kind: 0 the app's page, for
 * ShareBar: its header (AppScreensKt.AppInfoContent, whose halves step to the previous and next
 * app), then its tabs and their list (AppScreensKt.ScreenContent), whose overview is the card of
 * the app's SDK levels (min, target, compile); a click on the card's details row shows or hides
 * the app's details with its files and share actions (AppScreensKt.AppActions) above the tabs.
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
            return J6.o_2.a;
        }
        AppInfo app = (AppInfo) composer.k(AppScreensKt.appLocal);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1633490746);
        boolean appChanged = composer.i(app);
        Object versionsSlot = composer.L();
        if (appChanged || versionsSlot == n0.n_2.a) {
            ApplicationInfo info = app.getApplicationInfo(context);
            int compileSdk = info != null && Build.VERSION.SDK_INT >= 31 ? info.compileSdkVersion : 0;
            versionsSlot = K6.n_2.d0(new app.shortcut.AndroidVersion[]{new app.shortcut.AndroidVersion(app.minAPI, 6, false),
                    new app.shortcut.AndroidVersion(app.targetAPI, 6, false), new app.shortcut.AndroidVersion(compileSdk, 6, false)});
            composer.i0(versionsSlot);
        }
        List versions = (List) versionsSlot;
        composer.q(false);
        composer.X(1849434622);
        Object detailsSlot = composer.L();
        if (detailsSlot == n0.n_2.a) {
            detailsSlot = n0.b_2.s(false);
            composer.i0(detailsSlot);
        }
        n0.a0_2 detailsShown = (n0.a0_2) detailsSlot;
        composer.q(false);
        a7.c_2 toggleDetails = shown -> {
            detailsShown.setValue(!(Boolean) detailsShown.getValue());
            return J6.o_2.a;
        };
        long color = H0.L_2.c(CacheStore.getColor(context, app.packageName));
        Z0.I_2.emit(composer, androidx.compose.foundation.layout.c_2.c, null, () -> {
            AppScreensKt.AppInfoContent(color, androidx.compose.foundation.layout.a_2.l(A0.q_2.b, 20, 12), composer, 0);
            composer.X(-1224400529);
            if ((Boolean) detailsShown.getValue()) {
                AppScreensKt.AppActions(this.shareIcon, this.shareApk, composer, 0);
            }
            composer.q(false);
            AppScreensKt.ScreenContent(toggleDetails, versions, new H.k0_2(0.0F, 0.0F, 0.0F, 20), composer, 0);
        });
        return J6.o_2.a;
    }
}
