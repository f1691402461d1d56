package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

/** Stand-in for androidx's ExifInterface under an invented name: hands on to the framework's ExifInterface. */
public final class ExifReader {
    public static boolean debugLogging;

    private final ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream in) {
        try {
            this.exif = new ExifInterface(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The tag's attribute, or null when the image has none. */
    public Attribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** Stand-in for ExifInterface's ExifAttribute. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int intValue(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
