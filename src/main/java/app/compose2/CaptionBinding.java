/*
 * Stores one long and, when invoked, hands it to AppMapper.caption together with the composer from
 * the first argument and a flag value derived from the constant 1.
 */
package app.compose2;

import app.scan.AppMapper;

import app.suspend.SuspendFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class CaptionBinding implements SuspendFunction2 {
    public final long value;

    public CaptionBinding(int changed, long value) {
        this.value = value;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        AppMapper.caption(this.value, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
