package timer;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.qualarel.collision.unit.audio_timer.AudioTimerService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import listeners.TimerListener;

/**
 * The audio timer service's companion: starts a countdown, and holds the running countdown's end
 * (elapsed realtime) and the listener (the quick settings tile) told of each tick.
 */
public final class AudioTimerCompanion {
    public static final String EXTRA_DURATION = "duration";

    /** Elapsed realtime at which the running countdown ends; 0 when none runs. */
    public static volatile long endTime;
    public static volatile TimerListener listener;
    /** The time left (Long millis) as of the last tick; 0 when no countdown runs. */
    public static final MutableStateFlow remaining = StateFlowKt.MutableStateFlow(0L);

    /** Starts the service counting down the session's duration, replacing a running countdown. */
    public static void start(TimerSession session) {
        Context context = session.context;
        Intent intent = new Intent(context, AudioTimerService.class).putExtra(EXTRA_DURATION, session.durationMillis);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static boolean isRunning() {
        return endTime != 0L;
    }

    /** The time left of the running countdown, 0 when none runs. */
    public static long timeLeft() {
        long end = endTime;
        return end == 0L ? 0L : Math.max(0L, end - SystemClock.elapsedRealtime());
    }

    /** H:MM:SS, or M:SS under an hour. */
    public static String format(long millis) {
        long seconds = (millis + 999) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long secs = seconds % 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
