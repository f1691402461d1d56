package app.compose.runtime;

/** Stand-in for Compose's State under an invented name; n0.Y0_2 extends it. */
public interface State {
    Object getValue();
}
