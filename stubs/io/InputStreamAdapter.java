package io;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for okio's BufferedSource.inputStream() adapter under an invented name. */
public final class InputStreamAdapter extends FilterInputStream {
    public InputStreamAdapter(InputStream source) {
        super(source);
    }
}
