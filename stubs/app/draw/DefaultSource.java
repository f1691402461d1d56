package app.draw;

/** Stand-in for a state's default-value source (StateObject) under an invented name. */
public interface DefaultSource {
    Object getDefault();
}
