package D;

/** Stand-in for Orientation (foundation gestures). */
public enum u0_2 {
    Vertical,
    Horizontal
}
