package app.category;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.applist.AppListFetcher;
import app.ui.LabelProvider;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Pair;

/** Sorts the installed apps by their ApplicationInfo category (API 26). */
public final class PackageCategorizer {
    private PackageCategorizer() {
    }

    /**
     * The installed apps grouped by category: categories in ascending order with the undefined one
     * last, apps by label within each. The labels read go into labels.
     */
    public static List<Pair<Integer, List<PackageInfo>>> categorize(AppListFetcher lister, PackageManager manager, LabelProvider labels) {
        List<PackageInfo> packages = lister.getCachedInstalledPackages();
        labels.loadLabels(packages, manager);
        TreeMap<Integer, List<PackageInfo>> byCategory = new TreeMap<>(
                Comparator.comparing((Integer category) -> category == ApplicationInfo.CATEGORY_UNDEFINED).thenComparing(Comparator.naturalOrder()));
        for (PackageInfo info : packages) {
            if (info.applicationInfo == null) {
                continue;
            }
            byCategory.computeIfAbsent(info.applicationInfo.category, key -> new ArrayList<>()).add(info);
        }
        List<Pair<Integer, List<PackageInfo>>> result = new ArrayList<>(byCategory.size());
        for (Map.Entry<Integer, List<PackageInfo>> entry : byCategory.entrySet()) {
            List<PackageInfo> apps = entry.getValue();
            apps.sort(Comparator.comparing(labels::getLabel, String.CASE_INSENSITIVE_ORDER));
            result.add(new Pair<>(entry.getKey(), apps));
        }
        return result;
    }
}
