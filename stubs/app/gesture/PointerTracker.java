package app.gesture;

/** Stand-in (placeholder). */
public class PointerTracker {
}
