package app.settings.ui;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Handler;

import com.qualarel.collision.unit.audio_timer.AudioTimerService;

import listeners.TimerListener;
import recreate.ActivityCallback;
import timer.AudioTimerCompanion;
import typeface.FontCallback;

/**
 * One Runnable for several posted jobs, chosen by kind:
 * 0 the audio timer's tick (a = the service, b = its looper's handler),
 * 1 records the token being recreated (a = ActivityRecreator's callback, b = the token),
 * 2 unregisters that callback (a = the application, b = the callback),
 * 4 hands a retrieved typeface on (a = the font request callback, b = the typeface),
 * 5 hands a font result on (a = the result consumer, b = the result).
 */
public final class CallbackMessage implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public CallbackMessage(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                AudioTimerService service = (AudioTimerService) a;
                Handler handler = (Handler) b;
                if (!AudioTimerCompanion.isRunning()) {
                    return;
                }
                long left = AudioTimerCompanion.timeLeft();
                AudioTimerCompanion.remaining.setValue(left);
                TimerListener listener = AudioTimerCompanion.listener;
                if (listener != null) {
                    listener.setTileLabel(AudioTimerCompanion.format(left));
                    listener.launchTimerJob(left);
                }
                if (left <= 0L) {
                    service.finish();
                    return;
                }
                service.showTimeLeft(left);
                // The next tick falls on the next whole second left, or on the end.
                long next = left % 1000L;
                handler.postDelayed(this, next == 0L ? 1000L : next);
                return;
            }
            case 1:
                ((ActivityCallback) a).token = b;
                return;
            case 2:
                ((Application) a).unregisterActivityLifecycleCallbacks((ActivityCallback) b);
                return;
            case 4:
                ((FontCallback) a).onTypefaceRetrieved((Typeface) b);
                return;
            default:
                ((androidx.core.util.Consumer) a).accept(b);
        }
    }
}
