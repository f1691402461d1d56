package app.gesture;

/** Stand-in for Compose's VelocityTracker under another invented name; it extends input.PointerVelocityTracker. */
public class PointerTracker extends input.PointerVelocityTracker {
}
