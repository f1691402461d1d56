package app.raltatix;

import app.shortcut.ShortcutGroup;

/** A row of the app table (Room entity "app", primary key packageName). */
public final class AppEntity {
    public final String packageName;
    public final String verName;
    public final long verCode;
    public final int targetApi;
    public final int minApi;
    public final int apiUnit;
    public final long updateTime;
    public final boolean isLaunchable;
    /** Stored as the JSON list of its paths. */
    public final ShortcutGroup appPackage;
    public final int apkEntries;
    public final int dexPkgs;
    /** The six icon columns; null when all of them are NULL. */
    public final RaltaTixIconInfo iconInfo;

    public AppEntity(String packageName, String verName, long verCode, int targetApi, int minApi, int apiUnit,
            long updateTime, boolean isLaunchable, ShortcutGroup appPackage, int apkEntries, int dexPkgs,
            RaltaTixIconInfo iconInfo) {
        this.packageName = packageName;
        this.verName = verName;
        this.verCode = verCode;
        this.targetApi = targetApi;
        this.minApi = minApi;
        this.apiUnit = apiUnit;
        this.updateTime = updateTime;
        this.isLaunchable = isLaunchable;
        this.appPackage = appPackage;
        this.apkEntries = apkEntries;
        this.dexPkgs = dexPkgs;
        this.iconInfo = iconInfo;
    }
}
