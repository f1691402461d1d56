package app.ui.actions;

import android.content.res.Resources;

/** Sizes of the actions the pages show. */
public final class ActionDimens {
    public static final ActionDimens INSTANCE = new ActionDimens();

    /** The minimum height of an action, the 48 dp of a touch target, in pixels. */
    public final int minHeight = Math.round(48 * Resources.getSystem().getDisplayMetrics().density);

    private ActionDimens() {
    }
}
