package app.dispatch;

import android.content.Context;

/** Stand-in for AndroidEdgeEffectOverscrollFactory under an invented name: what an overscroll effect is made of. */
public final class OverscrollConfig {
    public final Context context;
    public final w1.c_2 density;
    public final long color;
    public final H.j0_2 padding;

    public OverscrollConfig(Context context, w1.c_2 density, long color, H.j0_2 padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
