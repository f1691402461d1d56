package app.ui;

import java.util.ArrayList;

/** What the app list keeps for one source key: the apps shown, their keys and the extra rows. */
public final class CacheEntry {
    public final ArrayList items = new ArrayList();
    public final ArrayList keys = new ArrayList();
    public final ArrayList extras = new ArrayList();

    /** The app of the source joins the apps shown for the entry's key. */
    public void bind(SourceKeyed source, app.shortcut.AppInfo app) {
        items.add(app);
    }
}
