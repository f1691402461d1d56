package app.font;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.core.provider.FontProvider under an invented name: fetchFontFamily asks the provider for
 * each request (FontDescriptor) and returns the family result (a = status, b = one FontFileInfo[] per request).
 */
public final class FontProvider {
    private FontProvider() {
    }

    public static K.s_2 fetchFontFamily(Context context, List families) throws PackageManager.NameNotFoundException {
        List fonts = new ArrayList();
        for (Object family : families) {
            // A null CancellationSignal is passed, so these fetches cannot be cancelled, unlike
            // FontProvider, which forwards its caller's signal.
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, ((FontDescriptor) family).request);
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                return new K.s_2(result.getStatusCode(), null);
            }
            FontsContractCompat.FontInfo[] infos = result.getFonts();
            FontFileInfo[] converted = new FontFileInfo[infos.length];
            for (int i = 0; i < infos.length; i++) {
                FontsContractCompat.FontInfo info = infos[i];
                converted[i] = new FontFileInfo(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
            }
            fonts.add(converted);
        }
        return new K.s_2(FontsContractCompat.FontFamilyResult.STATUS_OK, fonts);
    }
}
