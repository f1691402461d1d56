package util;

import java.io.InputStream;

/** Stand-in for several library statics under an invented name; buffer is okio's Okio.buffer(Source). */
public final class MathUtils {
    private MathUtils() {
    }

    public static io.BufferedSource buffer(InputStream source) {
        return source instanceof io.BufferedSource ? (io.BufferedSource) source : new io.BufferedSource(source);
    }

    /** kotlin.math roundToInt(Double). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
