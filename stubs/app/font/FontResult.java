package app.font;

import android.graphics.Typeface;

/** Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under an invented name: typeface, result (0 = ok). */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
