package app.tile;

import android.graphics.drawable.Icon;

/**
 * Holds a tile's title, subtitle and icon; all three are final and set once in the constructor.
 */
public final class BaseTile implements TileInfo {
    public final Icon icon;

    public final CharSequence title;

    public final String subtitle;

    public BaseTile(CharSequence title, String subtitle, Icon icon) {
        b7.j_2.e(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Icon getIcon() {
        return this.icon;
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }
}
