package R5;

import android.view.View;

/** Stand-in for androidx.core's View.updatePadding with defaults (R8 static): `c`. */
public final class f_2 {
    private f_2() {
    }

    /** updatePadding: each side whose bit is set in mask (1 left, 2 top, 4 right, 8 bottom) keeps its padding. */
    public static void c(View view, int left, int top, int right, int bottom, int mask) {
        view.setPadding((mask & 1) != 0 ? view.getPaddingLeft() : left, (mask & 2) != 0 ? view.getPaddingTop() : top,
                (mask & 4) != 0 ? view.getPaddingRight() : right, (mask & 8) != 0 ? view.getPaddingBottom() : bottom);
    }
}
