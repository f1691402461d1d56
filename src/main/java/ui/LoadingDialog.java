package ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A dialog that shows a spinner while something loads; the units dismiss it when the work is done. */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }
}
