/*
 * Static wrappers that build or call Android text-layout, editor-bounds and back-navigation APIs,
 * so callers reach them through one place; no state is kept between calls.
 */
package app.ui.actions;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import navigation.BackCallback;

public abstract class AndroidApiCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        LineBreakConfig.Builder builder = new LineBreakConfig.Builder();
        return builder;
    }

    /**
     * Passes true for fallback line spacing and null for the metrics to reuse, so each call yields
     * a fresh Metrics, or null when the text cannot be laid out as a single boring line.
     */
    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        BoringLayout.Metrics boring = BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
        return boring;
    }

    /**
     * i is the outer width, z the include-padding flag, and truncateAt and i2 the ellipsizing mode
     * and width; spacing is fixed at multiplier 1.0 and extra 0.0, and fallback line spacing is
     * on, matching measureBoring.
     */
    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        BoringLayout boringLayout = new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
        return boringLayout;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * A plain cast, so anything that is not an OnBackInvokedCallback fails with
     * ClassCastException.
     */
    public static OnBackInvokedCallback toBackCallback(Object res) {
        return (OnBackInvokedCallback) res;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, BackCallback callback) {
        // 1000000 is passed as the priority argument of registerOnBackInvokedCallback.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
