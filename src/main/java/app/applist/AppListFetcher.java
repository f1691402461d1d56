package app.applist;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.Collections;
import java.util.List;

/**
 * Holder of two values. For the instant settings, state is the ShortcutManager and source the
 * context: it publishes the dynamic shortcut of a unit, which opens that unit's page.
 */
public class AppListFetcher {
    public Object state;
    public Object source;

    public AppListFetcher(Object state, Object source) {
        this.state = state;
        this.source = source;
    }

    /** Adds (or replaces) the dynamic shortcut with this id, one of SettingsConstants.shortcutDefs. */
    public final void updateShortcuts(String shortcutId) {
        ShortcutManager manager = (ShortcutManager) state;
        manager.addDynamicShortcuts(Collections.singletonList(buildShortcut(shortcutId)));
    }

    /**
     * The shortcut of the entry with this id. Only the instant settings' holder (TagGroup, the one
     * ShortcutListAdapter keeps) knows the shortcut definitions; a plain holder has none.
     */
    public ShortcutInfo buildShortcut(String shortcutId) {
        throw new IllegalStateException("No shortcut definitions in this holder: " + shortcutId);
    }

    /** As the app-wide package lister: the packages installed on the device (read each time). */
    public final List<android.content.pm.PackageInfo> getCachedInstalledPackages() {
        return com.qualarel.collision.main.MainApplication.instance.getPackageManager().getInstalledPackages(0);
    }

    /** The apps a group editor can pick (see FetchedApps); labels are read into labels. */
    public static FetchedApps fetch(AppListFetcher fetcher, android.content.pm.PackageManager manager, app.ui.LabelProvider labels) {
        return new FetchedApps(manager, labels, false);
    }
}
