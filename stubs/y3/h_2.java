package y3;

import android.content.Context;

/** Stand-in for coil3's ImageRequest under an obfuscated name. */
public final class h_2 {
    public final Context context;
    public final Object data;
    public final Object target;

    public h_2(Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }
}
