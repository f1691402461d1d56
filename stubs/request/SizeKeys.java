package request;

import y3.i_2;

/** Stand-in under an invented name for coil3's maxBitmapSize extras key (default 4096 x 4096). */
public final class SizeKeys {
    public static final i_2 MAX_SIZE = new i_2(new size.TargetSize(4096, 4096));

    private SizeKeys() {
    }
}
