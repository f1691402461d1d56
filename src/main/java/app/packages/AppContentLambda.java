package app.packages;

import app.animatedcontent.AppActions;
import app.compose2.AppActionHandler;
import app.compose2.DismissAction;
import app.compose2.IconHolder;
import app.shortcut.AppInfo;

/**
 * Animated content of the app info pager (kind 3): the app's details, then its two actions, share
 * the icon image and share the APK; each action first clears the shown icon.
 */
public final class AppContentLambda implements a7.f_2 {
    public final AppInfo app;
    public final IconHolder icons;
    public final AppActionHandler actions;
    public final int kind;

    public AppContentLambda(AppInfo app, IconHolder icons, AppActionHandler actions, int kind) {
        this.app = app;
        this.icons = icons;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        A0.q_2 modifier = A0.q_2.b;
        Z0.I_2.emit(composer, modifier, null, () -> {
            AppActions.appInfoSection(this.app, modifier, composer, 0);
            a7.a_2 shareImage = new DismissAction(this.icons, this.actions, this.app, 0);
            a7.a_2 shareApk = new DismissAction(this.icons, this.actions, this.app, 1);
            Z0.I_2.emit(composer, androidx.compose.foundation.a_2.e(modifier, true, null, shareImage, 2), null, null);
            Z0.I_2.emit(composer, androidx.compose.foundation.a_2.e(modifier, true, null, shareApk, 2), null, null);
        });
        return J6.o_2.a;
    }
}
