package size;

/** Stand-in for coil3's Precision under an invented name. */
public enum SizePrecision {
    EXACT, INEXACT
}
