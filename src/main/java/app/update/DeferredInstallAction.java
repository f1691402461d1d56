/*
 * Captures the arguments of one AppActions.versionInfo call and replays that call each time it is
 * invoked as a two-argument function, taking the UiComposer from the first argument and returning
 * Unit2.INSTANCE.
 */
package app.update;

import app.animatedcontent.AppActions;
import functions.Lambda2;
import runtime.ComposeRuntime;
import runtime.UiComposer;
import app.util.Unit2;

public final class DeferredInstallAction implements Lambda2 {

    public final long code;

    public final String name;

    public final String text;

    public final int changed;

    public DeferredInstallAction(final long code, final String name, final String text, final int changed) {
        this.code = code;
        this.name = name;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // OR-ing 0x1 sets the lowest bit of the stored flags before
        // ComposeRuntime.updateChangedFlags adjusts them.
        AppActions.versionInfo(this.code, this.name, this.text, (UiComposer)o, ComposeRuntime.updateChangedFlags(this.changed | 0x1));
        return Unit2.INSTANCE;
    }
}
