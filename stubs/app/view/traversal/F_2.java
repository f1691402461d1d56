package app.view.traversal;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Stand-in for an androidx.core ViewCompat impl class under an obfuscated name: k = setOnApplyWindowInsetsListener. */
public final class F_2 {
    private F_2() {
    }

    public static void k(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
