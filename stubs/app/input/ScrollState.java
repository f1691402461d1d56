package app.input;

/** Stand-in for ScrollState under an invented name. */
public interface ScrollState {
}
