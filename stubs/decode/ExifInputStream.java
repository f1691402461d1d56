package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for coil3's ExifInterfaceInputStream under an invented name: the stream the exif reader reads. */
public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }
}
