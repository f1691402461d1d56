/*
 * Thin static wrappers, each making one Android platform call and returning its result unchanged,
 * for render effects, scroll-capture targets and rounded-corner lookup on window insets. Each of
 * these platform calls needs API 31 or later.
 */
package window.scroll;

import a1.u_2;

import android.graphics.BlendMode;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.WindowInsets;

public abstract class ScrollCaptureHelper {
    /**
     * Offsets by zero on both axes, so the effect moves nothing.
     */
    public static RenderEffect createEmptyOffsetEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    /**
     * The first argument is the destination and the second the source; with DST_ATOP, the
     * destination is kept only where the source has coverage and is drawn over it.
     */
    public static RenderEffect createDstAtopBlendEffect(RenderEffect renderEffect, RenderEffect renderEffect2) {
        return RenderEffect.createBlendModeEffect(renderEffect, renderEffect2, BlendMode.DST_ATOP);
    }

    /**
     * 0 is RoundedCorner.POSITION_TOP_LEFT; the result is null when the insets report no rounded
     * corner there.
     */
    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    /**
     * Arguments go straight to the platform constructor: the view, its visible rectangle, its
     * position in the window, and the capture callback.
     */
    public static ScrollCaptureTarget createScrollCaptureTarget(u_2 view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    /**
     * 1 is RoundedCorner.POSITION_TOP_RIGHT; the result is null when no rounded corner is reported
     * there.
     */
    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }
}
