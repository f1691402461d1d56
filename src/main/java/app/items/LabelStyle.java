package app.items;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Base of the instant-settings list entries: the string resource of the entry's title and an
 * optional action run when the entry's card is clicked.
 */
public abstract class LabelStyle {
    public final int labelRes;
    public final Function0 action;

    public LabelStyle(int labelRes, Function0 action) {
        this.labelRes = labelRes;
        this.action = action;
    }

    /**
     * Entries show by default; the list filter also drops entries of units not in the build.
     */
    public boolean isVisible(Context context) {
        return true;
    }
}
