package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.compose2.AppActionHandler;
import app.shortcut.AppInfo;

import com.qualarel.collision.unit.api_viewing.ui.upd.AppUpdatesFragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the app updates screen does for its content: the app sheet's share actions, asking for the
 * permission to list every app, and opening the system settings the screen points to.
 */
public final class ClickHandler implements AppActionHandler {
    public final AppActionHandler handler;
    public final AppUpdatesFragment fragment;
    public final State state = new State();

    public ClickHandler(AppActionHandler handler, AppUpdatesFragment fragment) {
        this.handler = handler;
        this.fragment = fragment;
    }

    @Override
    public final void shareApk(AppInfo app) {
        this.handler.shareApk(app);
    }

    @Override
    public final void shareImage(AppInfo app) {
        this.handler.shareImage(app);
    }

    /** Asks for the permission to list every installed app (GET_INSTALLED_APPS). */
    public final void showAppListPage() {
        this.fragment.permissionRequest.request();
    }

    /** Opens the system's usage access settings. */
    public final void showUsageAccessSettings() {
        this.fragment.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    /** Opens this app's page in the system settings, where its permissions are granted. */
    public final void showAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this.fragment.requireContext().getPackageName(), null));
        this.fragment.startActivity(intent);
    }

    /** enabledFlag: whether the screen's settings allow its extra actions. */
    public static final class State {
        public final AtomicBoolean enabledFlag = new AtomicBoolean(false);
    }
}
