/*
 * Calls IconPickerKt.IconItem again with the captured label, icon, preview and select actions. The
 * captured changed value gets its lowest bit set through n0.b_2.B, while defaults is passed on
 * unchanged. The changed argument given to g is ignored.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

/** The restart of IconPickerKt.IconItem. */
public final class IconLabelLambda implements a7.e_2 {
    public final String label;
    public final Drawable icon;
    public final a7.a_2 preview;
    public final a7.a_2 select;
    public final int changed;
    public final int defaults;

    public IconLabelLambda(String label, Drawable icon, a7.a_2 preview, a7.a_2 select, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.preview = preview;
        this.select = select;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        IconPickerKt.IconItem(this.label, this.icon, this.preview, this.select, (n0.s_2) composer,
                n0.b_2.B(this.changed | 1), this.defaults);
        return J6.o_2.a;
    }
}
