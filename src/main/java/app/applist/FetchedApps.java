package app.applist;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ui.LabelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The apps a group editor can pick, read when collected: the installed ones and those uninstalled
 * with their data kept, sorted by label (the labels read go into labels).
 */
public final class FetchedApps implements u7.i_2 {
    public final PackageManager manager;
    public final LabelProvider labels;
    public final boolean installedOnly;

    public FetchedApps(PackageManager manager, LabelProvider labels, boolean installedOnly) {
        this.manager = manager;
        this.labels = labels;
        this.installedOnly = installedOnly;
    }

    /** The same apps less the uninstalled ones. */
    public FetchedApps onlyInstalled() {
        return new FetchedApps(manager, labels, true);
    }

    /** The list of apps, once. */
    public List<PackageInfo> read() {
        List<PackageInfo> apps = new ArrayList<>();
        for (PackageInfo info : manager.getInstalledPackages(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
            boolean installed = info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_INSTALLED) != 0;
            if (installed || !installedOnly) {
                apps.add(info);
            }
        }
        labels.loadLabels(apps, manager);
        apps.sort((a, b) -> String.CASE_INSENSITIVE_ORDER.compare(labels.getLabel(a), labels.getLabel(b)));
        return apps;
    }

    @Override
    public Object collect(u7.FlowCollector collector, O6.Continuation continuation) {
        Object result = collector.emit(read(), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
