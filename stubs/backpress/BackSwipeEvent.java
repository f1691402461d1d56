package backpress;

import androidx.activity.BackEventCompat;

/** Stand-in for androidx.activity.BackEventCompat under an invented name: event = the real event. */
public final class BackSwipeEvent {
    public final BackEventCompat event;

    public BackSwipeEvent(BackEventCompat event) {
        this.event = event;
    }
}
