package app.flow;

/** Stand-in for Orientation (foundation gestures) under an invented name. */
public enum Orientation {
    Vertical,
    Horizontal
}
