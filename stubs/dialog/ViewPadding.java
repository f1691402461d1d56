package dialog;

import android.view.View;

/**
 * Stand-in for core-ktx's View.updatePadding$default under an invented name: mask bits 1, 2, 4, 8
 * keep the view's own left, top, right, bottom padding.
 */
public final class ViewPadding {
    private ViewPadding() {
    }

    public static void update(View view, int left, int top, int right, int bottom, int mask) {
        view.setPadding((mask & 1) != 0 ? view.getPaddingLeft() : left,
                (mask & 2) != 0 ? view.getPaddingTop() : top,
                (mask & 4) != 0 ? view.getPaddingRight() : right,
                (mask & 8) != 0 ? view.getPaddingBottom() : bottom);
    }
}
