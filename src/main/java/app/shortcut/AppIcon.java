package app.shortcut;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

/** An app's launcher icon as its app page shows it; size is 0 when the app has none to show. */
public final class AppIcon {
    public final Drawable drawable;
    public final int size;

    public AppIcon(Context context, AppInfo app) {
        ApplicationInfo info = app.getApplicationInfo(context);
        Drawable icon = info != null ? context.getPackageManager().getApplicationIcon(info) : null;
        this.drawable = icon;
        this.size = icon != null ? Math.max(icon.getIntrinsicWidth(), 0) : 0;
    }
}
