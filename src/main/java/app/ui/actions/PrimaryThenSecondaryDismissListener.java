/*
 * Click listener that triggers the primary dialog's action and then dismisses the secondary
 * dialog; the action runs before the dismissal.
 */
package app.ui.actions;

import android.view.View;

public final class PrimaryThenSecondaryDismissListener implements View.OnClickListener {
    public final ActionDialog primary;
    public final ActionDialog secondary;

    public PrimaryThenSecondaryDismissListener(ActionDialog primary, ActionDialog secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override public final void onClick(View view) {
        this.primary.performAction();
        this.secondary.dismiss();
    }
}
