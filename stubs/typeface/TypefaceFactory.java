package typeface;

import android.content.Context;
import android.graphics.Typeface;

import app.font.FontFileInfo;

/** Stand-in for androidx.core.graphics.TypefaceCompat under an invented name: impl = its impl. */
public final class TypefaceFactory extends V1.g_2 {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createTypefaceFromFonts(Context context, FontFileInfo[] fonts, int style) {
        return p(context, fonts, style);
    }
}
