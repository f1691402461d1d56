package app.events;

/** Stand-in for a drag-start event of the foundation gestures under an invented name: `position` is the packed Offset. */
public final class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }
}
