package app.packages;

import app.compose2.AppActionHandler;
import app.compose2.DismissAction;
import app.compose2.IconHolder;
import app.drawable.AppScreensKt;
import app.shortcut.AppInfo;

/**
 * Animated content of the app sheet (kind 3): the app's page (AppScreensKt.ShareBar), whose two
 * actions share the icon image and the APK; each action first clears the shown app.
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
        AppScreensKt.ShareBar(this.app, new DismissAction(this.icons, this.actions, this.app, 0),
                new DismissAction(this.icons, this.actions, this.app, 1), composer, 0);
        return J6.o_2.a;
    }
}
