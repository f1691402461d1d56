/*
 * Calls IconPickerKt.IconTile again with the stored icon, size and the preview and select actions,
 * passing the stored flags.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

/** The restart of IconPickerKt.IconTile. */
public final class TileStyleLambda implements a7.e_2 {
    public final Drawable icon;
    public final float size;
    public final a7.a_2 onPreview;
    public final a7.a_2 onSelect;
    public final int flags;

    public TileStyleLambda(Drawable icon, float size, a7.a_2 onPreview, a7.a_2 onSelect, int flags) {
        this.icon = icon;
        this.size = size;
        this.onPreview = onPreview;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // flags reaches IconTile with the lowest bit set, so 8 is passed as 9; the changed
        // argument of g is not read.
        IconPickerKt.IconTile(this.icon, this.size, this.onPreview, this.onSelect, (n0.s_2) composer, n0.b_2.B(this.flags | 1));
        return J6.o_2.a;
    }
}
