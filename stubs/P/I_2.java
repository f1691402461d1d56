package P;

/** Stand-in for the DisposableEffect result of a text field's input session. */
public final class I_2 {
    public I_2() {
    }
}
