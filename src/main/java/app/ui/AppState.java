package app.ui;

import android.content.Context;

import app.compose2.AppActionHandler;
import app.compose2.AppShareHandler;
import app.shortcut.AppInfo;
import app.ui.actions.IconBitmaps;

import com.qualarel.collision.R;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the app list's screen does for its view model: the app sheet's share actions (through the
 * hosting fragment), sharing an exported list, and whether the header picture may be read.
 */
public final class AppState implements AppActionHandler {
    public final s2.y_2 host;
    public final AppShareHandler shareHandler;
    public final PermissionState permissionState = new PermissionState();

    public AppState(s2.y_2 host) {
        this.host = host;
        this.shareHandler = new AppShareHandler(host);
    }

    @Override
    public final void shareApk(AppInfo app) {
        this.shareHandler.shareApk(app);
    }

    @Override
    public final void shareImage(AppInfo app) {
        this.shareHandler.shareImage(app);
    }

    /** Offers an exported list (a CSV file) to other apps. */
    public final void shareFile(File file) {
        Context context = this.host.u();
        if (context != null) {
            IconBitmaps.newFilePopForFile(context, file, "text/csv", R.string.apps_share_list_title, file.getName())
                    .q0(this.host.w(), "FilePop");
        }
    }

    /** store: whether the header picture (Pictures/Art_ListHeader.jpg) can be read. */
    public static final class PermissionState {
        public final AtomicBoolean store = new AtomicBoolean(false);
    }
}
