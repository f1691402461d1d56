package timer;

import android.content.Context;

/**
 * The audio timer as its page drives it: the context it starts and stops the service from.
 */
public class TimerController {
    public final Context context;

    public TimerController(Context context) {
        this.context = context;
    }
}
