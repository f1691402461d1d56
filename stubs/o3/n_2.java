package o3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for coil3's Image and Uri extension statics under an obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** asDrawable. */
    public static Drawable b(j_2 image, Resources resources) {
        if (image instanceof app.image.BitmapHolder) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((app.image.BitmapHolder) image).bitmap);
        }
        return ((j_2.OfDrawable) image).drawable;
    }

    /** getExtra of the options. */
    public static Object f(y3.n_2 options, y3.i_2 key) {
        return options.extra(key);
    }

    /** filePath: the path, or null. */
    public static String g(A_2 uri) {
        return uri.e;
    }

    /** pathSegments. */
    public static List h(A_2 uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e != null) {
            for (String s : uri.e.split("/")) {
                if (!s.isEmpty()) {
                    segments.add(s);
                }
            }
        }
        return segments;
    }
}
