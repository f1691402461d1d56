package V1;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;

import java.util.List;

import app.font.FontFileInfo;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompat under an obfuscated name: a = its impl, p = createFromFontInfo,
 * q = createFromFontInfoWithFallback (core 1.13 has no fallback builder, so q builds from the first family).
 */
public class g_2 {
    public static final g_2 a = new g_2();

    public Typeface p(Context context, FontFileInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, FontFileInfo.toReal(fonts), style);
    }

    public Typeface q(Context context, List families, int style) {
        return p(context, (FontFileInfo[]) families.get(0), style);
    }
}
