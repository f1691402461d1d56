package app.layout;

/** Stand-in for WindowInsets under an invented name. */
public interface LayoutInsets {
}
