package app.font;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under an invented name. */
public final class FontFileInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        // A null uri is stored as is, unlike FontsContractCompat.FontInfo, which rejects null, so
        // toReal throws then.
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }

    /** The real FontInfo for each entry. */
    public static FontsContractCompat.FontInfo[] toReal(FontFileInfo[] infos) {
        FontsContractCompat.FontInfo[] real = new FontsContractCompat.FontInfo[infos.length];
        for (int i = 0; i < infos.length; i++) {
            FontFileInfo info = infos[i];
            real[i] = new FontsContractCompat.FontInfo(info.uri, info.ttcIndex, info.weight, info.italic, info.resultCode);
        }
        return real;
    }
}
