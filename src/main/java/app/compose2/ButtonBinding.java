/*
 * Deferred call that draws either a leading or a trailing button for one screen item and mark,
 * chosen by kind, and returns Unit2.INSTANCE.
 */
package app.compose2;

import app.scan.AppMapper;
import app.scan.MarkDelegate;

import app.suspend.SuspendFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class ButtonBinding implements SuspendFunction2 {
    public final int kind;
    public final MarkDelegate mark;
    /**
     * The item and the mark go unchanged to whichever AppMapper method runs.
     */
    public final ScreenItem item;

    public ButtonBinding(MarkDelegate markDelegate, ScreenItem screenItem, int changed, int kind) {
        this.kind = kind;
        this.mark = markDelegate;
        this.item = screenItem;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind 0 selects leadingButton; every other value, such as 1 or -1, takes the trailing
        // branch.
        switch (this.kind) {
            case 0:
                // Both branches use the same constant 49, so only the method called differs.
                int leadingFlags = ComposeRuntime.updateChangedFlags(49);
                AppMapper.leadingButton(this.mark, this.item, composer, leadingFlags);
                break;
            default:
                int trailingFlags = ComposeRuntime.updateChangedFlags(49);
                AppMapper.trailingButton(this.mark, this.item, composer, trailingFlags);
                break;
        }
        return Unit2.INSTANCE;
    }
}
