package R4;

import android.os.Bundle;

import java.util.List;

import kotlin.Pair;

/**
 * Stand-in for R8-merged statics under an obfuscated name: M = read a saved Bundle, N = read a
 * saved parcelable list (both throw for a missing key), p = bundleOf; m = PaddingValues.asInsets
 * (Compose foundation).
 */
public final class d_2 {
    private d_2() {
    }

    public static Bundle M(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            g_2.Q(key);
        }
        return value;
    }

    public static List N(String key, Bundle bundle) {
        List value = bundle.getParcelableArrayList(key);
        if (value == null) {
            g_2.Q(key);
        }
        return value;
    }

    public static Bundle p(J6.g_2... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** asInsets: padding values as window insets. */
    public static m_2 m(H.j0_2 paddingValues) {
        return new m_2(paddingValues);
    }
}
