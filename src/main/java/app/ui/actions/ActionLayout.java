package app.ui.actions;

import android.view.View;
import android.view.ViewGroup;

/** Margin helpers of the settings pages' content views. */
public final class ActionLayout {
    /** Space the pages leave under their last item, on top of the 50 dp spacer (in pixels). */
    public static final Defaults defaults = new Defaults();

    private ActionLayout() {
    }

    /**
     * Sets the view's margins. Each set bit of mask keeps the current margin on that side instead:
     * 1 left, 2 top, 4 right, 8 bottom.
     */
    public static void applyMargins(View view, int left, int top, int right, int bottom, int mask) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins((mask & 1) != 0 ? params.leftMargin : left, (mask & 2) != 0 ? params.topMargin : top,
                (mask & 4) != 0 ? params.rightMargin : right, (mask & 8) != 0 ? params.bottomMargin : bottom);
        view.setLayoutParams(params);
    }

    public static final class Defaults {
        public int offset;
    }
}
