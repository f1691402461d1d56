package app.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.shortcut.AppInfo;
import app.ui.DefaultSourceKey;
import app.ui.SourceGroup;
import app.ui.SourceKeyed;
import app.ui.SystemSourceKey;
import app.ui.UriListElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the apps of the app list's sources and keeps the apps loaded for each source group in
 * loadedApps (a map of SourceGroup to a list of AppInfo).
 */
public final class SourceRepository {
    public final Context context;
    public final u7.X_2 loadedApps;

    public SourceRepository(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.loadedApps = u7.M_2.c(Collections.emptyMap());
    }

    /** The apps of one source: installed user or system apps, every installed app, APK files. */
    public final List load(SourceKeyed source) {
        if (source instanceof UriListElement) {
            return loadFiles(((UriListElement) source).uris);
        }
        if (source instanceof DefaultSourceKey) {
            return loadInstalled(true, false);
        }
        if (source instanceof SystemSourceKey) {
            return loadInstalled(false, true);
        }
        if (app.sources.SourceGroups.toSourceGroup(source) == SourceGroup.Platform) {
            return loadInstalled(true, true);
        }
        return Collections.emptyList();
    }

    /** Every installed app, for several platform sources loaded together. */
    public final List loadPlatform() {
        return loadInstalled(true, true);
    }

    /** Stores the apps a group loaded; the list then works out its items again. */
    public final void put(SourceGroup group, List apps) {
        while (true) {
            Object current = this.loadedApps.getValue();
            LinkedHashMap next = new LinkedHashMap((Map) current);
            next.put(group, apps);
            if (this.loadedApps.i(current, next)) {
                return;
            }
        }
    }

    private List loadInstalled(boolean user, boolean system) {
        PackageManager pm = this.context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        ArrayList apps = new ArrayList();
        for (PackageInfo info : packages) {
            ApplicationInfo ai = info.applicationInfo;
            boolean isSystem = ai != null && (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (isSystem ? system : user) {
                apps.add(new AppInfo(this.context, info, false));
            }
        }
        return apps;
    }

    /** Copies each APK to the cache and reads it as a package archive; unreadable files are left out. */
    private List loadFiles(List uris) {
        PackageManager pm = this.context.getPackageManager();
        ArrayList apps = new ArrayList();
        File dir = new File(this.context.getCacheDir(), "apk");
        dir.mkdirs();
        for (Object item : uris) {
            Uri uri = (Uri) item;
            // A copy a URI: the files of several sources keep their own copies (and paths, the apps' keys).
            File file = new File(dir, "source" + Integer.toHexString(uri.hashCode()) + ".apk");
            try (InputStream in = this.context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    continue;
                }
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                continue;
            }
            PackageInfo info = pm.getPackageArchiveInfo(file.getPath(), 0);
            if (info == null) {
                continue;
            }
            if (info.applicationInfo != null) {
                info.applicationInfo.sourceDir = file.getPath();
                info.applicationInfo.publicSourceDir = file.getPath();
            }
            apps.add(new AppInfo(this.context, info, true));
        }
        return apps;
    }
}
