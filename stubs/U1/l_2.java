package U1;

import android.util.TypedValue;

/** Stand-in for androidx.core.content.res.ResourcesCompat under an obfuscated name: a = its TypedValue cache. */
public final class l_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private l_2() {
    }
}
