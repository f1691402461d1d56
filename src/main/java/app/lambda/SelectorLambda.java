package app.lambda;

import com.qualarel.collision.R;
import com.qualarel.collision.qs.TileServiceAudioTimer;
import com.qualarel.collision.qs.TileServiceBarcodeScanner;
import com.qualarel.collision.qs.TileServiceBarcodeScannerMm;
import com.qualarel.collision.qs.TileServiceMonthData;
import com.qualarel.collision.versatile.ApkSharing;
import com.qualarel.collision.versatile.MyControlService;
import com.qualarel.collision.versatile.RaltaTixSearchActivity;
import com.qualarel.collision.versatile.TextProcessingActivity;

import java.util.Arrays;

import app.applist.AppListItem;

import kotlin.jvm.functions.Function0;

/**
 * Factories of the instant-settings component entries, chosen by kind. Each entry names one of the
 * app's own components, which its card enables or disables, and the unit it belongs to.
 * Kind 6 lists the quick-settings tiles, kind 7 the text and share targets (from API 23), kind 8
 * the device controls provider (from API 30).
 */
public final class SelectorLambda implements Function0 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return Arrays.asList(
                        new AppListItem(R.string.instant_tile_audio_timer, b7.x_2.a(TileServiceAudioTimer.class), "audio_timer", null),
                        new AppListItem(R.string.instant_tile_barcode_scanner, b7.x_2.a(TileServiceBarcodeScanner.class), "", null),
                        new AppListItem(R.string.instant_tile_barcode_scanner_mm, b7.x_2.a(TileServiceBarcodeScannerMm.class), "", null),
                        new AppListItem(R.string.instant_tile_month_data, b7.x_2.a(TileServiceMonthData.class), "", null));
            case 7:
                return Arrays.asList(
                        new AppListItem(R.string.instant_text_processing, b7.x_2.a(TextProcessingActivity.class), "api_viewing", null),
                        new AppListItem(R.string.instant_search_shared_text, b7.x_2.a(RaltaTixSearchActivity.class), "api_viewing", null),
                        new AppListItem(R.string.instant_apk_sharing, b7.x_2.a(ApkSharing.class), "api_viewing", null));
            case 8:
                return Arrays.asList(
                        new AppListItem(R.string.instant_device_controls, b7.x_2.a(MyControlService.class), "device_manager", null));
            default:
                throw new IllegalStateException("selector kind " + kind);
        }
    }
}
