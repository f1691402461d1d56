/*
 * Fetches the provider's first font for the request; finish only drops the callback, where the
 * library's clean-up also unregisters its observer and releases its handler and executor.
 */
package fontrequest;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import app.font.FontFileInfo;

/**
 * Stand-in for the emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented name: lock,
 * callback, config, context; fetchInfo = the first font of the provider's answer, finish = drop the callback.
 */
public class FontRequestLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public final config.EmojiConfig config;
    public results.FontResultCallback callback;

    public FontRequestLoader(Context context, FontRequest request, config.EmojiConfig config) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.config = config;
    }

    public FontFileInfo fetchInfo() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(context, null, request);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        FontsContractCompat.FontInfo font = fonts[0];
        return new FontFileInfo(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(), font.getResultCode());
    }

    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
