package navigation;

import android.window.OnBackInvokedCallback;

/** Stand-in for android.window.OnBackInvokedCallback as the activity library registers it, under an invented name. */
public interface BackCallback extends OnBackInvokedCallback {
}
