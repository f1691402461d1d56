/*
 * Click listener whose three Object slots change meaning with kind: a dialog, a payload and a
 * context for kinds 0 and 1, or a unit description holder, fragment and item otherwise. Each click
 * casts the slots to the types its branch expects, so a listener built with mismatched arguments
 * fails with ClassCastException on click, not at construction.
 */
package app.ui.actions;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.suspend.SuspendFunction1;
import app.ui.settings.AppUtils;

import com.qualarel.collision.unit.UnitDescFragment;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import unitdesc.UnitDescBinding;
import unitdesc.UnitDescHolder;
import unitdesc.UnitDescItem;
import unitdesc.UnitDescUpdateJob;

public final class DialogActionListener implements View.OnClickListener {
    // 0: copy the text and dismiss, 1: dismiss and run the action, other: reset the unit description item
    public final int kind;

    public final Object dialog;
    public final Object data;
    public final Object context;

    /**
     * Typed shortcut for kind 1, where data is the suspend function to run after the dialog
     * closes.
     */
    public DialogActionListener(ActionDialog dialog, SuspendFunction1 function, Context context) {
        this.kind = 1;
        this.dialog = dialog;
        this.data = function;
        this.context = context;
    }

    /**
     * The argument order differs from the field layout: context, data, dialog, then kind.
     */
    public DialogActionListener(Object context, Object data, Object dialog, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.dialog = dialog;
    }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // data holds the text to copy, and the dialog closes only after the copy is made.
                String content = (String) this.data;
                Context context = (Context) this.context;
                Dialog dialog = (ActionDialog) this.dialog;
                AppUtils.copyToClipboard(context, content);
                dialog.dismiss();
                break;
            case 1:
                SuspendFunction1 function = (SuspendFunction1) this.data;
                Context context2 = (Context) this.context;
                Dialog dialog2 = (ActionDialog) this.dialog;
                // Dismissed before invoking, so the function runs with the dialog already closed
                // and receives the same context.
                dialog2.dismiss();
                function.invoke(context2);
                break;
            default: {
                UnitDescItem item = (UnitDescItem) this.context;
                UnitDescFragment unitDescFragment = (UnitDescFragment) this.data;
                UnitDescHolder holder = (UnitDescHolder) this.dialog;
                // Both flags are cleared before the buttons update, so the buttons show the reset
                // state.
                item.checked = false;
                item.highlighted = false;
                UnitDescBinding bind = unitDescFragment.getBinding();
                bind.btnNav.update(item);
                bind.btnRef.update(item);
                // The update job runs on the background dispatcher in the fragment's lifecycle
                // scope, so it is cancelled along with that lifecycle.
                Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(unitDescFragment), Dispatchers.background, new UnitDescUpdateJob(holder, item, null), 2);
                break;
            }
        }
    }
}
