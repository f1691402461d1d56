package app.data;

import android.content.Context;

import app.ui.IconLoader;

/**
 * Makes the loader the app sheet reads apps again with.
 */
public final class IconLoaders {
    private IconLoaders() {
    }

    public static IconLoader create(Context context) {
        return new IconLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
