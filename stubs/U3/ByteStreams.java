package U3;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Guava's com.google.common.io.ByteStreams under an invented name: hands on to it. */
public final class ByteStreams {
    private ByteStreams() {
    }

    public static byte[] toByteArray(InputStream in) throws IOException {
        return com.google.common.io.ByteStreams.toByteArray(in);
    }
}
