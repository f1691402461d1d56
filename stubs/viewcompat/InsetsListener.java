package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under an invented name. */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsData applyWindowInsets(View view, WindowInsetsData insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, insets instanceof WindowInsetsData ? (WindowInsetsData) insets : new WindowInsetsData(insets));
    }
}
