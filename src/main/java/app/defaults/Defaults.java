package app.defaults;

import app.applist.AppListFetcher;
import app.ui.LabelProvider;

/** The app-wide lister of installed packages and the labels read so far. */
public final class Defaults {
    public static final AppListFetcher packageRepository = new AppListFetcher(null, null);
    public static final labels.LabelCache labelProvider = new labels.LabelCache();

    private Defaults() {
    }
}
