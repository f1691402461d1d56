package app.list;

/** A header row of an app list; it sorts after the apps. */
public final class HeaderItem extends AppItem {
    public HeaderItem(String packageName) {
        super(packageName);
    }
}
