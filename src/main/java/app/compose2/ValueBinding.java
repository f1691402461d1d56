/*
 * Deferred call that draws either the start or the end part of a value from a ValueProvider at a
 * given size, chosen by kind, and returns Unit2.INSTANCE.
 */
package app.compose2;

import app.scan.AppMapper;
import app.scan.ValueProvider;

import app.suspend.SuspendFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class ValueBinding implements SuspendFunction2 {
    public final int kind;
    public final ValueProvider provider;
    public final float size;

    public ValueBinding(ValueProvider provider, float size, int changed, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.size = size;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind 0 calls valueStart with flags derived from 1; every other kind calls valueEnd with
        // flags derived from 49.
        switch (this.kind) {
            case 0:
                int startFlags = ComposeRuntime.updateChangedFlags(1);
                AppMapper.valueStart(this.provider, this.size, composer, startFlags);
                break;
            default:
                int endFlags = ComposeRuntime.updateChangedFlags(49);
                AppMapper.valueEnd(this.provider, this.size, composer, endFlags);
                break;
        }
        return Unit2.INSTANCE;
    }
}
