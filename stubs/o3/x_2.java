package o3;

import android.content.Context;

/** Stand-in for coil3's SingletonImageLoader under an obfuscated name (a = get). */
public final class x_2 {
    private static v_2 loader;

    private x_2() {
    }

    public static synchronized m_2 a(Context context) {
        if (loader == null) {
            loader = new v_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
