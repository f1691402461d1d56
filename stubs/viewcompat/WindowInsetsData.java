package viewcompat;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in for androidx.core.view.WindowInsetsCompat under an invented name. */
public class WindowInsetsData extends app.view.traversal.w0_2 {
    public WindowInsetsData(WindowInsetsCompat insets) {
        super(insets);
    }
}
