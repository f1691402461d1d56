package size;

/** Stand-in for coil3's Scale under an invented name. */
public enum ScaleMode {
    FILL, FIT
}
