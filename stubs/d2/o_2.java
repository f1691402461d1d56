package d2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under an obfuscated name: f = onApplyWindowInsets. */
public interface o_2 extends OnApplyWindowInsetsListener {
    app.view.traversal.w0_2 f(View view, app.view.traversal.w0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return f(view, insets instanceof app.view.traversal.w0_2 ? (app.view.traversal.w0_2) insets : new app.view.traversal.w0_2(insets));
    }
}
