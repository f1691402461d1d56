package viewcompat;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for the SoftwareKeyboardControllerCompat show runnable under an invented name: shows the IME for the view. */
public final class ShowKeyboardRunnable implements Runnable {
    private final View view;
    private final int flags;

    public ShowKeyboardRunnable(View view, int flags) {
        this.view = view;
        this.flags = flags;
    }

    @Override
    public void run() {
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, flags);
    }
}
