package backpress;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under an invented name. enabled mirrors isEnabled(), read again
 * before each callback.
 */
public abstract class BackCallback extends OnBackPressedCallback {
    /**
     * Refreshed only when a callback arrives, so after setEnabled it can differ from isEnabled(),
     * which reflects changes at once.
     */
    public boolean enabled;

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackSwipeEvent backEvent) {
    }

    public void onBackProgressed(BackSwipeEvent backEvent) {
    }

    public void onBackCancelled() {
    }

    @Override
    public final void handleOnBackPressed() {
        enabled = isEnabled();
        onBackPressed();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        enabled = isEnabled();
        onBackStarted(new BackSwipeEvent(backEvent));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        enabled = isEnabled();
        onBackProgressed(new BackSwipeEvent(backEvent));
    }

    @Override
    public final void handleOnBackCancelled() {
        enabled = isEnabled();
        onBackCancelled();
    }
}
