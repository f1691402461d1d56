package app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The labels of apps by package name, as the collection and group screens show and save them. */
public class LabelProvider {
    public final Map<String, String> labels;

    public LabelProvider(Map<String, String> labels) {
        this.labels = new HashMap<>(labels);
    }

    public LabelProvider() {
        this.labels = new HashMap<>();
    }

    /** The known label of a package, or null. */
    public String getLabel(String packageName) {
        synchronized (labels) {
            return labels.get(packageName);
        }
    }

    /** The known label of an installed package, or its package name. */
    public String getLabel(PackageInfo info) {
        String label = getLabel(info.packageName);
        return label != null ? label : info.packageName;
    }

    /** Reads the labels of these packages from the PackageManager and keeps them. */
    public void loadLabels(List<PackageInfo> packages, PackageManager manager) {
        for (PackageInfo info : packages) {
            ApplicationInfo app = info.applicationInfo;
            if (app != null) {
                String label = app.loadLabel(manager).toString();
                synchronized (labels) {
                    labels.put(info.packageName, label);
                }
            }
        }
    }

    /** Keeps these labels (package name to label). */
    public void save(Map<String, String> newLabels) {
        synchronized (labels) {
            labels.putAll(newLabels);
        }
    }
}
