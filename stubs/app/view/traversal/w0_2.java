package app.view.traversal;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in for androidx.core.view.WindowInsetsCompat under an obfuscated name: g = toWindowInsets. */
public class w0_2 extends WindowInsetsCompat {
    public w0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public WindowInsets g() {
        return toWindowInsets();
    }
}
