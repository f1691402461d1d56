package app.tile;

import android.graphics.drawable.Icon;

/**
 * Display data a tile exposes: title, subtitle and icon.
 */
public interface TileInfo {
    public CharSequence getSubtitle();

    public Icon getIcon();

    public CharSequence getTitle();
}
