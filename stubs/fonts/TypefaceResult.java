package fonts;

import android.graphics.Typeface;

/** Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under an invented name: typeface, resultCode (0 = ok). */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
