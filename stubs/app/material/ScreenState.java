package app.material;

/** Stand-in for a Material 3 state under an invented name; the code only passes it on. */
public class ScreenState {
}
