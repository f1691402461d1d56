package loader;

import android.content.Context;

/** Stand-in under an invented name for the context coil3's memory cache builder is created with. */
public final class LoaderContext {
    public final Context context;

    public LoaderContext(Context context) {
        this.context = context;
    }
}
