package y3;

import android.content.Context;
import java.util.Map;

/** Stand-in for coil3's Options under an obfuscated name (a context, b size, c scale, d precision, f fileSystem, j extras). */
public final class n_2 {
    public final Context a;
    public final Object b;
    public final size.ScaleMode c;
    public final size.SizePrecision d;
    public final F7.f_2 f;
    public final Map<i_2, Object> j;

    public n_2(Context context, Object size, size.ScaleMode scale, size.SizePrecision precision, F7.f_2 fileSystem, Map<i_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.f = fileSystem;
        this.j = extras;
    }

    public Context getContext() {
        return a;
    }

    /** The target size (the code's Size). */
    public Object getSize() {
        return b;
    }

    public size.ScaleMode getScale() {
        return c;
    }

    public size.SizePrecision getPrecision() {
        return d;
    }

    /** The extra under key, or the key's default. */
    public Object extra(i_2 key) {
        Object value = j.get(key);
        return value != null ? value : key.a;
    }
}
