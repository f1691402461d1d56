package io;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's PeekSource under an invented name: reads a buffered source ahead without consuming it. */
public final class PeekInput extends InputStream {
    private final BufferedSource upstream;
    private long position;

    public PeekInput(BufferedSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read() throws IOException {
        int b = upstream.peekAt(position);
        if (b >= 0) {
            position++;
        }
        return b;
    }
}
