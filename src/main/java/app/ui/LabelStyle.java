package app.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the app list's drop target holds: the activity (weakly), which grants URI permissions for
 * dropped files, and the permissions granted for each drop until its files are read.
 */
public final class LabelStyle {
    public final WeakReference activity;
    public final Map permissions = new LinkedHashMap();

    public LabelStyle(Activity activity) {
        this.activity = new WeakReference(activity);
    }
}
