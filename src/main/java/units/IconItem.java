package units;

/**
 * An item shown by its icon (a drawable resource).
 */
public final class IconItem {
    public final int icon;

    public IconItem(int icon) {
        this.icon = icon;
    }
}
