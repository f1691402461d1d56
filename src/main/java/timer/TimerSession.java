package timer;

import android.content.Context;

/**
 * One countdown to start: how long it runs.
 */
public final class TimerSession extends TimerController {
    public final long durationMillis;

    public TimerSession(Context context, long durationMillis) {
        super(context);
        this.durationMillis = durationMillis;
    }
}
