package viewcompat;

import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat under an invented name: viewProperties = its per-view map. */
public final class ViewCompatHelper {
    public static final WeakHashMap viewProperties = new WeakHashMap();

    private ViewCompatHelper() {
    }
}
