package decode;

/** Stand-in for coil3's ExifOrientationStrategy under an invented name. */
public enum ExifPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
