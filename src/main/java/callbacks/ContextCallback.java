package callbacks;

import android.app.Dialog;
import android.content.Context;
import android.widget.RadioGroup;

import app.flow.DispatchFunction;

import kotlin.jvm.functions.Function2;

/**
 * The confirm callback of a single-choice dialog (UiHelpers.createSingleChoiceDialog): it hands the
 * dialog, its radio group and the chosen position to DispatchFunction of the same kind with the
 * context. Kind 3 applies the language picked in the settings.
 */
public final class ContextCallback implements Function2 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object dialog, Object position) {
        // The dialog's radio group (id 0x7f0b01ec in the single-choice layout).
        RadioGroup group = ((Dialog) dialog).findViewById(2131427820);
        return new DispatchFunction(kind, (Object) context).invoke(dialog, group, position);
    }
}
