/*
 * Holds the arguments for one AppMapper.appImage call and repeats that call each time it is
 * invoked with a composer, returning Unit2.INSTANCE.
 */
package app.compose2;

import modifier.ComposedModifier;

import app.scan.AppMapper;

import app.suspend.SuspendFunction2;

import vector.ImageVector;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class AppImageBinding implements SuspendFunction2 {
    public final ComposedModifier modifier;
    public final ImageVector icon;
    public final float size;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public AppImageBinding(ComposedModifier modifier, String label, ImageVector imageVector, float size, int flags, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.icon = imageVector;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // must be a Number.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set before the value goes through updateChangedFlags, so flags
        // 0 becomes 1 and flags 6 becomes 7.
        int changedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
        // extraFlags reaches appImage exactly as stored, without the extra bit.
        AppMapper.appImage(modifier, label, icon, size, composer, changedFlags, extraFlags);
        return Unit2.INSTANCE;
    }
}
