package app.input;

import java.util.List;

/**
 * Stand-in for PointerInputChange under an invented name: `position` and `lastPosition` (packed
 * offsets); it extends input.PointerChange, the fuller name.
 */
public class PointerEvent extends input.PointerChange {
    public final long lastPosition;

    public PointerEvent(long uptimeMillis, long position, boolean pressed, long lastPosition, boolean previousPressed,
            List<Historical> historical) {
        super(uptimeMillis, position, pressed, previousPressed, historical);
        this.lastPosition = lastPosition;
    }
}
