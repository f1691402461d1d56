/*
 * Reads the system bar insets once at construction and keeps the horizontal pair as start and end,
 * swapping left and right when isRtl is set, plus the bottom inset; the top inset is not kept.
 */
package ui.spacer;

import android.graphics.Rect;
import android.os.Build;
import android.view.WindowInsets;

public final class SystemBarInsets {
    /**
     * Left on LTR, right on RTL
     */
    public final int startInset;
    /**
     * Right on LTR, left on RTL
     */
    public final int endInset;
    /**
     * Bottom
     */
    public final int bottomInset;

    public SystemBarInsets(WindowInsets insets, boolean isRtl) {
        // API 30 and later query Type.systemBars(); older releases fall back to the
        // getSystemWindowInset methods.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            var systemInsets = insets.getInsets(WindowInsets.Type.systemBars());
            // Example: left 0 and right 48 with isRtl give start 48 and end 0.
            if (isRtl) {
                startInset = systemInsets.right;
                endInset = systemInsets.left;
            } else {
                startInset = systemInsets.left;
                endInset = systemInsets.right;
            }
            bottomInset = systemInsets.bottom;
        } else {
            var rect = new Rect(
                    insets.getSystemWindowInsetLeft(),
                    insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(),
                    insets.getSystemWindowInsetBottom()
            );
            if (isRtl) {
                startInset = rect.right;
                endInset = rect.left;
            } else {
                startInset = rect.left;
                endInset = rect.right;
            }
            bottomInset = rect.bottom;
        }
    }
}
