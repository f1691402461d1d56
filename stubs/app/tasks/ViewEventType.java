package app.tasks;

/** Stand-in for Compose's ContentCaptureEventType under an invented name. */
public enum ViewEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
