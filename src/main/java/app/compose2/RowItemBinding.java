/*
 * Deferred AppMapper.rowItem call for one screen item and mark, with its selection flag, made each
 * time a composer invokes it.
 */
package app.compose2;

import app.scan.AppMapper;
import app.scan.MarkDelegate;

import app.suspend.SuspendFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class RowItemBinding implements SuspendFunction2 {
    public final int extraFlags;
    public final MarkDelegate mark;
    public final boolean selected;
    public final ScreenItem item;

    public RowItemBinding(MarkDelegate markDelegate, ScreenItem screenItem, boolean selected, int changed, int extraFlags) {
        this.mark = markDelegate;
        this.item = screenItem;
        this.selected = selected;
        this.extraFlags = extraFlags;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag input is fixed at 49, while extraFlags is passed on as stored.
        int changedFlags = ComposeRuntime.updateChangedFlags(49);
        AppMapper.rowItem(this.mark, this.item, this.selected, composer, changedFlags, this.extraFlags);
        return Unit2.INSTANCE;
    }
}
