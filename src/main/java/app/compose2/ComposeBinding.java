/*
 * Repeats one AppMapper.componentList call with a stored modifier, component list, two longs and a
 * flag each time it is invoked with a composer.
 */
package app.compose2;

import java.util.List;

import app.scan.AppMapper;

import app.suspend.SuspendFunction2;

import modifier.ComposedModifier;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class ComposeBinding implements SuspendFunction2 {
    public final ComposedModifier modifier;
    public final boolean flag;
    public final long first;
    /**
     * The list reference given to the constructor is kept, so any changes made to that list later
     * are seen by the next call.
     */
    public final List components;
    public final long second;

    public ComposeBinding(ComposedModifier composedModifier, List list, long first, long second, boolean flag, int changed) {
        this.modifier = composedModifier;
        this.components = list;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag input is fixed at 7 for every call.
        int changedFlags = ComposeRuntime.updateChangedFlags(7);
        AppMapper.componentList(this.modifier, this.components, this.first, this.second, this.flag, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
