package app.shortcut;

/** A shortcut as a list row shows it: id keys its status, label is its shown name. */
public final class ShortcutInfo {
    public final String id;
    public final String label;

    public ShortcutInfo(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
