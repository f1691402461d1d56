/*
 * Captures everything needed for one AppMapper.bitmapItem call (texts, bitmap, icon, size,
 * selection, modifier and click action) and makes that call with the given composer on each
 * invoke, returning Unit2.INSTANCE.
 */
package app.compose2;

import android.graphics.Bitmap;

import modifier.ComposedModifier;

import app.scan.AppMapper;

import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;

import vector.ImageVector;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.Unit2;

public final class BitmapItemBinding implements SuspendFunction2 {
    public final Bitmap bitmap;
    public final ImageVector icon;
    public final ComposedModifier modifier;
    public final boolean selected;
    /**
     * Passed to bitmapItem as it is; this binding never calls it itself.
     */
    public final SuspendFunction0 onClick;
    public final long size;
    public final String subtitle;
    public final String title;

    public BitmapItemBinding(String title, String subtitle, Bitmap bitmap, ImageVector imageVector, long size, boolean selected, ComposedModifier composedModifier, SuspendFunction0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.bitmap = bitmap;
        this.icon = imageVector;
        this.size = size;
        this.selected = selected;
        this.modifier = composedModifier;
        this.onClick = onClick;
    }

    @Override // app.suspend.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; any other type fails the
        // cast.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag input is the constant 1 on every call.
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        AppMapper.bitmapItem(this.title, this.subtitle, this.bitmap, this.icon, this.size, this.selected, this.modifier, this.onClick, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
