package viewcompat;

import android.view.View;

/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's impl under an invented name: view = its view. */
public final class KeyboardController {
    public final int kind;
    public View view;

    public KeyboardController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
