package app.drawable;

import android.graphics.drawable.Drawable;

/** The layers of an adaptive icon; monochrome is null where the icon has none. */
public final class IconShapes implements SettingsData {
    public final Drawable background;
    public final Drawable foreground;
    public final Drawable monochrome;

    public IconShapes(Drawable background, Drawable foreground, Drawable monochrome) {
        this.background = background;
        this.foreground = foreground;
        this.monochrome = monochrome;
    }
}
