package geometry;

/** Stand-in for Offset's operators on packed values under an invented name; app.geometry.Offset does the work. */
public final class Offsets {
    private Offsets() {
    }

    public static long plus(long first, long second) {
        return app.geometry.Offset.plus(first, second);
    }
}
