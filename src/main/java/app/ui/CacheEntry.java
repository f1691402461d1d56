package app.ui;

import java.util.ArrayList;

/** What the app list keeps for one source key: the apps shown, their keys and the extra rows. */
public final class CacheEntry {
    public final ArrayList items = new ArrayList();
    public final ArrayList keys = new ArrayList();
    public final ArrayList extras = new ArrayList();
}
