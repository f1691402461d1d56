package io;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/** Stand-in for okio's BufferedSource (what buffer(source) returns): keeps unread bytes so that peeks can read ahead without consuming. */
public final class BufferedSource extends InputStream {
    private final InputStream source;
    private byte[] buf = new byte[8192];
    private int start;
    private int end;

    public BufferedSource(InputStream source) {
        this.source = source;
    }

    /** The byte offset bytes past the read position, or -1 at the end of the source. */
    public int peekAt(long offset) throws IOException {
        while (end - start <= offset) {
            if (end == buf.length) {
                if (start > 0) {
                    System.arraycopy(buf, start, buf, 0, end - start);
                    end -= start;
                    start = 0;
                } else {
                    buf = Arrays.copyOf(buf, buf.length * 2);
                }
            }
            int n = source.read(buf, end, buf.length - end);
            if (n < 0) {
                return -1;
            }
            end += n;
        }
        return buf[start + (int) offset] & 0xff;
    }

    @Override
    public int read() throws IOException {
        int b = peekAt(0);
        if (b >= 0) {
            start++;
        }
        return b;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
