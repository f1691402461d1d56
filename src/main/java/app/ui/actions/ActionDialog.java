package app.ui.actions;

import android.content.Context;

import dialog.PopupDialog;

/** The app's dialog whose primary action (its positive button) can be run from outside. */
public class ActionDialog extends PopupDialog {
    public ActionDialog(Context context, int positiveTextRes) {
        super(context, positiveTextRes);
    }

    /** Runs the positive button's action, as a tap on it would. */
    public void performAction() {
        getPositiveButton().performClick();
    }
}
