package app.shortcut;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.raltatix.BooleanPair;
import app.raltatix.RaltaTixIconInfo;
import app.scan.PathSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The app model of the API viewer: one installed app, or an APK opened from a file, with its
 * version, API levels and package files. The app table keeps it as an AppEntity (see
 * app.util.CursorUtils.bindEntity and dbutil.DbUtils.toEntityList).
 */
public class AppInfo {
    /** Key (the package name, or the APK path for a file) and package name. */
    public AppIdentity identity;
    public String packageName;
    /** The app's name as the launcher shows it. */
    public String label;
    public String verName;
    public long verCode;
    public int targetAPI;
    public int minAPI;
    /** 0 for a user app, 1 for a system app (the app table's apiUnit; 3 queries both). */
    public int apiUnit;
    public long updateTime;
    public boolean isLaunchable;
    /** Base APK path and split APK paths. */
    public ShortcutGroup appPackage;
    /** Number of entries of the base APK (the app table's apk_entries); -1 until counted. */
    public int index = -1;
    /** Number of packages in the app's dex files (the app table's dex_pkgs); null or -1 until counted. */
    public Integer code;
    /** Which of the system, normal and round icons are defined and adaptive; null until loaded. */
    public RaltaTixIconInfo icons;
    /** Where the app was found: a PathSource for an APK opened from a file, null for an installed app. */
    public Object source;
    /** The scanner's kind of app record. */
    public int type;
    /** Whether the app is enabled; null when unknown. */
    public Boolean enabled;
    /** A value the scanner attaches to the record, or null. */
    public Object extra;
    /** ABI folders holding native libraries in the app's APKs; null until scanned. */
    public Set<String> libraries;
    /** Rule counting reads these (app.database.AppDatabaseProvider.countRuleEntries). */
    public int key;
    public int groupKey;

    public AppInfo() {
    }

    /** Reads an installed package; fromFile marks a package read from an APK file (its base path). */
    public AppInfo(Context context, PackageInfo info, boolean fromFile) {
        ApplicationInfo ai = info.applicationInfo;
        this.packageName = info.packageName;
        this.verName = info.versionName != null ? info.versionName : "";
        this.verCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        this.updateTime = info.lastUpdateTime;
        String base = ai != null && ai.sourceDir != null ? ai.sourceDir : "";
        this.identity = new AppIdentity(fromFile ? base : info.packageName, info.packageName);
        this.source = fromFile ? new PathSource(base) : null;
        if (ai != null) {
            PackageManager pm = context.getPackageManager();
            CharSequence name = pm.getApplicationLabel(ai);
            this.label = name != null ? name.toString() : info.packageName;
            this.targetAPI = ai.targetSdkVersion;
            this.minAPI = Build.VERSION.SDK_INT >= 24 ? ai.minSdkVersion : 1;
            this.apiUnit = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0 ? 1 : 0;
            this.enabled = ai.enabled;
            Intent launch = fromFile ? null : pm.getLaunchIntentForPackage(info.packageName);
            this.isLaunchable = launch != null;
            String[] splits = ai.splitSourceDirs;
            this.appPackage = new ShortcutGroup(base, splits != null ? Arrays.asList(splits) : new ArrayList());
        } else {
            this.label = info.packageName;
            this.appPackage = new ShortcutGroup(base, new ArrayList());
        }
    }

    public final int getMinAPI() {
        return this.minAPI;
    }

    /**
     * The ApplicationInfo of the installed package, or for an APK opened from a file the one read
     * from the archive (with its paths set); null when neither is found.
     */
    public final ApplicationInfo getApplicationInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        if (this.source instanceof PathSource) {
            String path = ((PathSource) this.source).path;
            PackageInfo archive = pm.getPackageArchiveInfo(path, 0);
            if (archive == null || archive.applicationInfo == null) {
                return null;
            }
            archive.applicationInfo.sourceDir = path;
            archive.applicationInfo.publicSourceDir = path;
            return archive.applicationInfo;
        }
        try {
            return pm.getApplicationInfo(this.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether the base APK is gone, as it is once the app has been uninstalled. */
    public final boolean isUninstalled() {
        return this.appPackage == null || !new File(this.appPackage.primaryId).exists();
    }

    /**
     * Records which icons the app defines: icons holds the system icon, then the normal and round
     * icons of the app's own resources (null where absent); count is how many of the latter follow.
     */
    public final void setIcons(int count, List icons) {
        Drawable system = icons.size() > 0 ? (Drawable) icons.get(0) : null;
        Drawable normal = count > 0 && icons.size() > 1 ? (Drawable) icons.get(1) : null;
        Drawable round = count > 1 && icons.size() > 2 ? (Drawable) icons.get(2) : null;
        this.icons = new RaltaTixIconInfo(pairOf(system), pairOf(normal), pairOf(round));
    }

    private static BooleanPair pairOf(Drawable drawable) {
        return new BooleanPair(drawable != null, Build.VERSION.SDK_INT >= 26 && drawable instanceof AdaptiveIconDrawable);
    }

    /** Loads the icon info of an app that has none yet: the system icon and the app's own icon. */
    public static void loadIcon(Context context, AppInfo app) {
        if (app.icons != null) {
            return;
        }
        ApplicationInfo ai = app.getApplicationInfo(context);
        if (ai == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        ArrayList icons = new ArrayList();
        icons.add(pm.getApplicationIcon(ai));
        Drawable normal = null;
        if (ai.icon != 0) {
            normal = pm.getDrawable(ai.packageName, ai.icon, ai);
        }
        icons.add(normal);
        app.setIcons(1, icons);
    }
}
