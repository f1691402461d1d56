package app.view.traversal;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat under an obfuscated name: i = performReceiveContent,
 * o = setWindowInsetsAnimationCallback, a = its per-view map.
 */
public final class N_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private N_2() {
    }

    public static ContentInfoCompat i(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }

    public static void o(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
