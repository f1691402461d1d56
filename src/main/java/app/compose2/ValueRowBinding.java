/*
 * Captures a modifier, a text, two longs, a FlaggedValue and two booleans, and on each invoke
 * passes them in that order to AppMapper.valueRow with the given composer.
 */
package app.compose2;

import modifier.ComposedModifier;

import app.scan.AppMapper;
import app.scan.FlaggedValue;

import app.suspend.SuspendFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class ValueRowBinding implements SuspendFunction2 {
    public final ComposedModifier modifier;
    public final boolean selected;
    public final long first;
    public final FlaggedValue flagged;
    public final String text;
    public final long second;
    public final boolean enabled;

    public ValueRowBinding(ComposedModifier composedModifier, String text, long first, FlaggedValue flaggedValue, long second, boolean enabled, boolean selected, int changed) {
        this.modifier = composedModifier;
        this.text = text;
        this.first = first;
        this.flagged = flaggedValue;
        this.second = second;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; any other type fails the
        // cast.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag input is the fixed constant 196615 on every call.
        int changedFlags = ComposeRuntime.updateChangedFlags(196615);
        AppMapper.valueRow(this.modifier, this.text, this.first, this.flagged, this.second, this.enabled, this.selected, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
