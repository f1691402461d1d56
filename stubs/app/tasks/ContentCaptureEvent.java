package app.tasks;

/** Stand-in for Compose's ContentCaptureEvent under an invented name: id, timestamp, type, structure. */
public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ViewEventType type;
    public final Object structure;

    public ContentCaptureEvent(int id, long timestamp, ViewEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
