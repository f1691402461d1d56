package v2;

import android.media.MediaCodec;

/** Stand-in for androidx.heifwriter's HeifEncoder (not on the class path) as the code reads it: `h` holds its codec `a`. */
public class d_2 {
    public Encoder h;

    /** The encoder's codec holder: `a` the MediaCodec, null until one is made. */
    public static class Encoder {
        public MediaCodec a;
    }
}
