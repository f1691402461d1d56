package app.dispatch;

import android.content.Context;

/** Stand-in for AndroidEdgeEffectOverscrollEffect under an invented name: the glow drawn past a scroll edge. */
public final class EdgeOverscroll {
    public final Context context;
    public final w1.c_2 density;
    public final long color;
    public final H.j0_2 padding;

    public EdgeOverscroll(Context context, w1.c_2 density, long color, H.j0_2 padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
