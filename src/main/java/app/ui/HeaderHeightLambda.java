package app.ui;

/**
 * Derived value of the app list: how much of its header background still shows (Dp): the header's
 * height plus the list's sources below it (headerOffset, measured in pixels) less the scroll, never
 * below zero.
 */
public final class HeaderHeightLambda implements a7.a_2 {
    public final w1.c_2 density;
    public final float headerHeight;
    public final n0.f0 headerOffset;
    public final n0.Y0_2 scrollState;

    public HeaderHeightLambda(w1.c_2 density, float headerHeight, n0.f0 headerOffset, n0.Y0_2 scrollState) {
        this.density = density;
        this.headerHeight = headerHeight;
        this.headerOffset = headerOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        float scrolled = ((Number) this.scrollState.getValue()).floatValue();
        float visible = this.headerHeight + (this.headerOffset.k() - scrolled) / this.density.b();
        return new w1.f_2(visible < 0.0F ? 0.0F : visible);
    }
}
