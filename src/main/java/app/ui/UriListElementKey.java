package app.ui;

/**
 * The key shared by all sources of APK files opened from URIs.
 */
public final class UriListElementKey implements SheetStateKey {
    @Override
    public final String toString() {
        return "UriListElementKey";
    }
}
