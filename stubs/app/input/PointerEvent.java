package app.input;

/** Stand-in (placeholder). */
public class PointerEvent {
}
