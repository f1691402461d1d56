/*
 * Stores the text, modifier, mode and flag values of one AppActions.infoText call and repeats that
 * call each time invoke runs, using the first argument as the UiComposer and returning
 * Unit2.INSTANCE.
 */
package app.update;

import app.animatedcontent.AppActions;
import functions.Lambda2;
import modifier.UiModifier;
import runtime.ComposeRuntime;
import runtime.UiComposer;
import app.util.Unit2;

public final class DeferredVersionAction implements Lambda2 {

    public final String text;

    public final UiModifier modifier;

    public final int mode;

    public final int changed;

    public final int defaults;

    public DeferredVersionAction(final String text, final UiModifier modifier, final int mode, final int changed, final int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // defaults is passed through unchanged, while changed gets its lowest bit set before
        // ComposeRuntime.updateChangedFlags sees it.
        AppActions.infoText(this.text, this.modifier, this.mode, (UiComposer)o, ComposeRuntime.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit2.INSTANCE;
    }
}
