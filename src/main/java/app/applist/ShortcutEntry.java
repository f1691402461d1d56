/*
 * A list row tied to a dynamic shortcut id, created with no click action.
 */
package app.applist;

public final class ShortcutEntry extends ListEntry {
    public final String shortcutId;

    public ShortcutEntry(String shortcutId, int style, String label) {
        super(style, label, null);
        this.shortcutId = shortcutId;
    }
}
