package drag;

import androidx.customview.widget.ViewDragHelper;

/** Stand-in for androidx.customview.widget.ViewDragHelper under an invented name: helper = the real one;
 * isDragging = continueSettling(true), true while the helper still settles. */
public final class DragHelper {
    public final ViewDragHelper helper;

    public DragHelper(ViewDragHelper helper) {
        this.helper = helper;
    }

    public boolean isDragging() {
        return helper.continueSettling(true);
    }
}
