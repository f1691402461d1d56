package y3;

import android.content.Context;

/** Stand-in for coil3's ImageRequest.Builder under an obfuscated name (c = data, a = build). */
public final class e_2 {
    public final Context context;
    public Object c;
    public Object target;

    public e_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(context, c, target);
    }
}
