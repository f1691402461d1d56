/*
 * Repeats an AppMapper.divider call with a stored long whenever it is invoked with a composer.
 */
package app.compose2;

import app.scan.AppMapper;

import app.suspend.SuspendFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class DividerBinding implements SuspendFunction2 {
    public final int mask;
    public final long value;

    public DividerBinding(int mask, long value) {
        this.value = value;
        this.mask = mask;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set, so mask 0 gives 1 and mask 48 gives 49.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.mask | 1);
        AppMapper.divider(this.value, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
