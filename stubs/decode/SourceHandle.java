package decode;

import java.io.InputStream;

/** Stand-in for coil3's ImageSource under an invented name (source = the bytes). */
public interface SourceHandle {
    InputStream source();
}
