package app.drawable;

import android.graphics.drawable.Drawable;

/**
 * The inside of an icon tile: a square of the tile size on the background colour and gradient,
 * showing the icon; a tap selects it. When a preview action is given, a corner spot a quarter of
 * the tile wide runs it.
 */
public final class TileLambda implements a7.f_2 {
    public final a7.a_2 onSelect;
    public final a7.a_2 onPreview;
    public final H0.p_2 brush;
    public final float size;
    public final long backgroundColor;
    public final Drawable icon;

    public TileLambda(a7.a_2 onSelect, a7.a_2 onPreview, H0.p_2 brush, float size, long backgroundColor, Drawable icon) {
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.brush = brush;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        A0.q_2 empty = A0.q_2.b;
        A0.t_2 square = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.l(empty, this.size), this.backgroundColor, H0.L_2.a_3), this.brush);
        A0.t_2 tile = androidx.compose.foundation.a_2.e(square, true, null, this.onSelect, 2);
        Z0.I_2.emit(composer, tile, null, () -> {
            if (this.icon != null) {
                R0.c_2.d(this.icon, androidx.compose.foundation.layout.c_2.c, null, null, 1.0F, null, composer, 0, 0);
            }
            if (this.onPreview != null) {
                A0.t_2 spot = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.l(empty, this.size / 4), true, null, this.onPreview, 2);
                Z0.I_2.emit(composer, spot, null, null);
            }
        });
        return J6.o_2.a;
    }
}
