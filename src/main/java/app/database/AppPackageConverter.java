package app.database;

import app.shortcut.ShortcutGroup;

/** The app table's converter of the appPackage column: the JSON list of paths back to the package. */
public final class AppPackageConverter {
    private AppPackageConverter() {
    }

    public static ShortcutGroup getAppPackage(String json) {
        return AppDatabaseProvider.parseCommandArgs(json);
    }
}
