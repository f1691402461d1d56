package app.tile;

import android.graphics.drawable.Icon;

/**
 * Every getter reads the base on each call, so a null base makes them throw NullPointerException.
 */
public class DelegatingTile implements TileInfo {
    public final String key;

    public final BaseTile base;

    public DelegatingTile(BaseTile baseTile, String key) {
        this.base = baseTile;
        this.key = key;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.base.subtitle;
    }

    @Override
    public final Icon getIcon() {
        return this.base.icon;
    }

    @Override
    public final CharSequence getTitle() {
        return this.base.title;
    }
}
