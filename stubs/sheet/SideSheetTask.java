package sheet;

import android.view.View;

/**
 * Stand-in for com.google.android.material.sidesheet.SideSheetBehavior's StateSettlingTracker under an invented name:
 * behavior, target state, pending; dispatch posts the settle check on the sheet once.
 */
public final class SideSheetTask {
    public final Object behavior;
    public final View sheet;
    public final Runnable check;
    public int target;
    public boolean pending;

    public SideSheetTask(Object behavior, View sheet, Runnable check) {
        this.behavior = behavior;
        this.sheet = sheet;
        this.check = check;
    }

    public void dispatch(int targetState) {
        target = targetState;
        if (!pending && sheet != null) {
            sheet.postOnAnimation(check);
            pending = true;
        }
    }
}
