package request;

import y3.i_2;

/** Stand-in under an invented name for coil3's decode extras keys, with their defaults. */
public final class DecodeKeys {
    public static final i_2 COLOR_SPACE = new i_2(null);
    public static final i_2 PREMULTIPLIED = new i_2(Boolean.TRUE);
    public static final i_2 BITMAP_CONFIG = new i_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final i_2 ALLOW_RGB565 = new i_2(Boolean.FALSE);

    private DecodeKeys() {
    }
}
