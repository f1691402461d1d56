package font;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/** Stand-in for FontsContractCompat.FontInfo under an invented name: `italic` = isItalic. */
public class FontInfo extends FontsContractCompat.FontInfo {
    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }

    public boolean getItalic() {
        return isItalic();
    }
}
