package input;

import java.util.List;

/**
 * Stand-in for PointerInputChange under an invented name: uptime, packed position, pressed now and
 * before, and the historical samples (may be null). app.input.PointerEvent extends it.
 */
public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<Historical> historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed,
            List<Historical> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    /** HistoricalChange: uptime and packed position of one sample. */
    public static final class Historical {
        public final long uptimeMillis;
        public final long position;

        public Historical(long uptimeMillis, long position) {
            this.uptimeMillis = uptimeMillis;
            this.position = position;
        }
    }
}
