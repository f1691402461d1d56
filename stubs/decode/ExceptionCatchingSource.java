package decode;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for coil3's ExceptionCatchingSource under an invented name: keeps the exception a read threw, as BitmapFactory swallows it. */
public final class ExceptionCatchingSource extends FilterInputStream {
    public Exception exception;

    public ExceptionCatchingSource(InputStream source) {
        super(source);
    }

    @Override
    public int read() throws IOException {
        try {
            return super.read();
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            return super.read(b, off, len);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}
