/*
 * Stores the arguments of one AppMapper.panel call (modifier, mark, selection flag, size and
 * shape) and makes that call with the given composer on each invoke, returning Unit2.INSTANCE.
 */
package app.compose2;

import modifier.ComposedModifier;

import app.scan.AppMapper;
import app.scan.MarkDelegate;

import app.suspend.SuspendFunction2;

import lambdas.ShapeSpec;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class PanelBinding implements SuspendFunction2 {
    public final int extraFlags;
    public final int flags;
    public final MarkDelegate mark;
    public final ComposedModifier modifier;
    public final boolean selected;
    public final ShapeSpec shape;
    public final float size;

    public PanelBinding(ComposedModifier composedModifier, MarkDelegate markDelegate, boolean selected, float size, ShapeSpec shapeSpec, int flags, int extraFlags) {
        this.modifier = composedModifier;
        this.mark = markDelegate;
        this.selected = selected;
        this.size = size;
        this.shape = shapeSpec;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the cast throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flags gets its lowest bit set, so 2 becomes 3; extraFlags reaches panel exactly as
        // stored.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        AppMapper.panel(this.modifier, this.mark, this.selected, this.size, this.shape, composer, changedFlags, this.extraFlags);
        return Unit2.INSTANCE;
    }
}
