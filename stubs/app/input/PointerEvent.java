package app.input;

/** Stand-in for PointerInputChange under an invented name: `position` and `lastPosition` (packed offsets). */
public class PointerEvent {
    public final long position;
    public final long lastPosition;

    public PointerEvent(long position, long lastPosition) {
        this.position = position;
        this.lastPosition = lastPosition;
    }
}
