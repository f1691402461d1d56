package tools;

import android.app.Dialog;
import android.view.View;

/** Dismisses dialog when the view it listens to is clicked; owner is the dialog the view belongs to. */
public final class DismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Dialog owner;

    public DismissListener(Dialog dialog, Dialog owner) {
        this.dialog = dialog;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
