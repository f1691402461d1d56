package scroll;

/** Stand-in for lazy layout statics under an invented name: `threshold` the scroll delta (dp) below which no delta animation runs. */
public final class ScrollDefaults {
    public static final float threshold = 1f;

    private ScrollDefaults() {
    }
}
