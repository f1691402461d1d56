package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ui.spacer.SpacerWrapperAdapter;
import unitdesc.UnitDescription;

/**
 * Small view helpers of the units list.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The unit's display name in the context's language. */
    public static String resolveString(UnitDescription description, Context context) {
        return context.getString(description.nameRes);
    }

    /**
     * Spaces a list card: horizontal dp on both sides, vertical dp above the first card and below
     * the last, and half of it on each side of the gap between two cards.
     */
    public static void applyPadding(SpacerWrapperAdapter adapter, int position, float horizontal, float vertical, View card) {
        ViewGroup.LayoutParams params = card.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        float density = card.getResources().getDisplayMetrics().density;
        int side = Math.round(horizontal * density);
        int full = Math.round(vertical * density);
        int half = Math.round(vertical * density / 2);
        int top = position == 0 ? full : half;
        int bottom = position == adapter.getContentCount() - 1 ? full : half;
        margins.setMarginStart(side);
        margins.setMarginEnd(side);
        margins.topMargin = top;
        margins.bottomMargin = bottom;
        card.setLayoutParams(margins);
    }
}
