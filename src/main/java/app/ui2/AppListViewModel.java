package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.shortcut.AppInfo;
import app.shortcut.AppProvider;
import app.ui.CollectionSaver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * View model of the app updates screen: the installed apps in sections by how long ago they were
 * last installed or updated (newest first), and whether the app may list every installed app
 * (some systems guard that with the runtime permission GET_INSTALLED_APPS).
 */
public final class AppListViewModel extends androidx.lifecycle.c0_2 {
    public static final String GET_INSTALLED_APPS = "com.android.permission.GET_INSTALLED_APPS";

    /** AppUpdatesUiState. */
    public final u7.X_2 uiState;
    /** The apps of the sections, in the order shown (for the app sheet's previous and next). */
    public List state = Collections.emptyList();
    /** The list's preferences: the preferences file (collRepo), the scan mode (groupRepo), their flags (nameLookup). */
    public final CollectionSaver prefsSaver = new CollectionSaver();
    /** Goes up when the preferences the list depends on changed. */
    public final u7.X_2 refreshCount;
    /** The layout the sections are shown in. */
    public int mode;

    public AppListViewModel() {
        this.uiState = u7.M_2.c(new AppUpdatesUiState(false, Collections.emptyMap(), new AppUpdatesPermState(true, null, false)));
        this.refreshCount = u7.M_2.c(0);
    }

    /** Loads the apps again in the background. */
    public final void loadApps(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        r7.A_2.y(androidx.lifecycle.X_2.j(this), y7.d_2.c, new AppListRefreshTask(this, appContext, null), 2);
    }

    /** Loads the apps again (after a change of mode or preferences). */
    public final void reload(Context context) {
        loadApps(context);
    }

    /** Loads the apps again (on coming back to the screen). */
    public final void refresh(Context context) {
        loadApps(context);
    }

    /** Reads the installed apps into sections and publishes them; runs off the main thread. */
    public final void load(Context context) {
        setLoading(true);
        AppUpdatesPermState perm = permState(context);
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        ArrayList<AppInfo> apps = new ArrayList<>();
        for (PackageInfo info : packages) {
            apps.add(new AppInfo(context, info, false));
        }
        Collections.sort(apps, new Comparator<AppInfo>() {
            @Override
            public int compare(AppInfo a, AppInfo b) {
                return Long.compare(b.updateTime, a.updateTime);
            }
        });
        long now = System.currentTimeMillis();
        LinkedHashMap<StatusVariant, List> sections = new LinkedHashMap<>();
        for (StatusVariant variant : StatusVariant.values()) {
            sections.put(variant, new ArrayList());
        }
        ArrayList ordered = new ArrayList();
        for (AppInfo app : apps) {
            sections.get(StatusVariant.of(app.updateTime, now)).add(new AppProvider(app));
            ordered.add(app);
        }
        this.state = ordered;
        while (true) {
            Object current = this.uiState.getValue();
            AppUpdatesUiState next = new AppUpdatesUiState(false, (Map) sections, perm);
            if (this.uiState.i(current, next)) {
                return;
            }
        }
    }

    private void setLoading(boolean loading) {
        while (true) {
            Object current = this.uiState.getValue();
            if (this.uiState.i(current, AppUpdatesUiState.copy((AppUpdatesUiState) current, loading, null, null, 6))) {
                return;
            }
        }
    }

    /** Whether every installed app can be listed, and the permission to ask for when not. */
    public static AppUpdatesPermState permState(Context context) {
        try {
            context.getPackageManager().getPermissionInfo(GET_INSTALLED_APPS, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The system has no such permission: every app can be listed.
            return new AppUpdatesPermState(true, null, false);
        }
        boolean granted = ContextCompat.checkSelfPermission(context, GET_INSTALLED_APPS) == PackageManager.PERMISSION_GRANTED;
        return new AppUpdatesPermState(granted, GET_INSTALLED_APPS, !granted);
    }
}
