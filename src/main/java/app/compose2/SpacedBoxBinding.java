/*
 * Repeats AppMapper.spacedBox with a stored count, enabled flag and start and end paddings each
 * time it is invoked with a composer.
 */
package app.compose2;

import app.scan.AppMapper;

import app.suspend.SuspendFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class SpacedBoxBinding implements SuspendFunction2 {
    public final int count;
    public final float endPadding;
    public final int extraFlags;
    public final boolean enabled;
    public final float startPadding;

    public SpacedBoxBinding(int count, boolean enabled, float startPadding, float endPadding, int changed, int extraFlags) {
        this.count = count;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.extraFlags = extraFlags;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag input is always 385, and extraFlags is passed on unchanged.
        int changedFlags = ComposeRuntime.updateChangedFlags(385);
        AppMapper.spacedBox(this.count, this.enabled, this.startPadding, this.endPadding, composer, changedFlags, this.extraFlags);
        return Unit2.INSTANCE;
    }
}
