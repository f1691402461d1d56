package app.drawable;

import android.graphics.drawable.Drawable;

/** An icon that is not adaptive, shown as it is. */
public final class SingleIcon implements SettingsData {
    public final Drawable icon;

    public SingleIcon(Drawable icon) {
        this.icon = icon;
    }
}
