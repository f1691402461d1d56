/*
 * Looks up installed packages or package archive files through PackageManager, then reports
 * whether a package is enabled or launches it. Lookups take a package name, tried first when
 * non-empty, or an archive path. They use the flags-object API on API 33 and above and int flags
 * below. A missing installed package gives null after logging the pair's tag and message, or a
 * stack trace when no pair is given.
 */
package app.packages2;

import app.util.Pair2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class PackageHelper {
    /**
     * Shared instance; launchApp calls isPackageEnabled through it.
     */
    public static final PackageHelper INSTANCE = new PackageHelper();

    public static ApplicationInfo getApplicationInfo2(Context context, String pkgName, String apkPath, Pair2 logDebugPair, int i) {
        ApplicationInfo applicationInfo;
        // Bits 2, 4 and 8 of i replace pkgName, apkPath and logDebugPair with an empty name, an
        // empty path and null, so callers can pass placeholders for those arguments.
        if ((i & 2) != 0) {
            pkgName = "";
        }
        if ((i & 4) != 0) {
            apkPath = "";
        }
        if ((i & 8) != 0) {
            logDebugPair = null;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pkgName, "packageName");
        // A non-empty package name wins and apkPath is then ignored; an empty name with an empty
        // path returns null.
        if (pkgName.length() > 0) {
            try {
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                if (Build.VERSION.SDK_INT >= 33) {
                    ApplicationInfo applicationInfo2 = packageManager.getApplicationInfo(pkgName, PackageManager.ApplicationInfoFlags.of(0L));
                    Intrinsics.checkNotNullExpressionValue(applicationInfo2, "getApplicationInfo(...)");
                    applicationInfo = applicationInfo2;
                } else {
                    ApplicationInfo applicationInfo3 = packageManager.getApplicationInfo(pkgName, 0);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo3, "getApplicationInfo(...)");
                    applicationInfo = applicationInfo3;
                }
                return applicationInfo;
            } catch (PackageManager.NameNotFoundException e) {
                if (logDebugPair != null) {
                    Log.w((String) logDebugPair.first, (String) logDebugPair.second);
                    return null;
                } else {
                    e.printStackTrace();
                    return null;
                }
            }
        } else if (apkPath.length() > 0) {
            // This branch returns null when the archive cannot be parsed or its info has no
            // ApplicationInfo.
            PackageInfo archivePackageInfo = getArchivePackageInfo(context, apkPath);
            if (archivePackageInfo != null) {
                return archivePackageInfo.applicationInfo;
            }
        }
        return null;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        PackageInfo packageInfo;
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.PackageInfoFlags of = PackageManager.PackageInfoFlags.of(0L);
            Intrinsics.checkNotNullExpressionValue(of, "of(...)");
            packageInfo = packageManager.getPackageArchiveInfo(str, of);
        } else {
            packageInfo = packageManager.getPackageArchiveInfo(str, 0);
        }
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // Points both source paths of the ApplicationInfo at the given archive path; without
            // an ApplicationInfo the package info is still returned unchanged.
            if (applicationInfo != null) {
                applicationInfo.sourceDir = str;
            }
            if (applicationInfo != null) {
                applicationInfo.publicSourceDir = str;
            }
            return packageInfo;
        }
        return null;
    }

    /**
     * Same mask rule and name-over-path order as getApplicationInfo2 but returns the whole
     * PackageInfo; apkPath must be non-null once the mask is applied.
     */
    public static PackageInfo getPackageInfo(PackageHelper _this, Context context, String pkgName, String apkPath, Pair2 logDebugPair, int i) {
        if ((i & 2) != 0) {
            pkgName = "";
        }
        if ((i & 4) != 0) {
            apkPath = "";
        }
        if ((i & 8) != 0) {
            logDebugPair = null;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pkgName, "packageName");
        Intrinsics.checkNotNullParameter(apkPath, "apkPath");
        if (pkgName.length() > 0) {
            try {
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                if (Build.VERSION.SDK_INT >= 33) {
                    return packageManager.getPackageInfo(pkgName, PackageManager.PackageInfoFlags.of(0L));
                }
                return packageManager.getPackageInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                if (logDebugPair != null) {
                    Log.w((String) logDebugPair.first, (String) logDebugPair.second);
                    return null;
                } else {
                    e.printStackTrace();
                    return null;
                }
            }
        } else if (apkPath.length() > 0) {
            return getArchivePackageInfo(context, apkPath);
        } else {
            return null;
        }
    }

    public final boolean isPackageEnabled(Context context, String pkgName, Pair2 logDebugPair) {
        ApplicationInfo applicationInfo;
        Intrinsics.checkNotNullParameter(context, "context");
        // Mask 4 turns the null apkPath into an empty string before the non-null check, so only
        // the package name is looked up.
        PackageInfo packageInfo = getPackageInfo(this, context, pkgName, null, logDebugPair, 4);
        // True only when the package is found, has an ApplicationInfo and that info is enabled;
        // any lookup failure counts as disabled.
        return (packageInfo == null || (applicationInfo = packageInfo.applicationInfo) == null || !applicationInfo.enabled) ? false : true;
    }

    /**
     * Starts the launch activity of an installed, enabled package. A missing package is logged
     * with the pair's tag and message, and nothing starts.
     */
    public static kotlin.Unit launchApp(Context context, String pkgName, kotlin.Pair logDebugPair) {
        // The kotlin.Pair is copied into a Pair2 so its tag and message reach the lookup's warning
        // log.
        if (INSTANCE.isPackageEnabled(context, pkgName, new Pair2(logDebugPair.getFirst(), logDebugPair.getSecond()))) {
            android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            // A package with no launchable activity gives no intent and nothing starts.
            if (intent != null) {
                // NEW_TASK is needed to start an activity from a context that is not an activity,
                // such as the application context.
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
