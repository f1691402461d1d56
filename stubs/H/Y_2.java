package H;

/** Stand-in for InsetsPaddingValues: window insets read as padding (px to dp through the density). */
public final class Y_2 implements j0_2 {
    public final A0_2 insets;
    public final w1.c_2 density;

    public Y_2(A0_2 insets, w1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(w1.m_2 layoutDirection) {
        return density.q0(insets.b(density, layoutDirection));
    }

    @Override
    public float b() {
        return density.q0(insets.c(density));
    }

    @Override
    public float c() {
        return density.q0(insets.a(density));
    }

    @Override
    public float d(w1.m_2 layoutDirection) {
        return density.q0(insets.d(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).insets.equals(insets) && ((Y_2) other).density.equals(density);
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + density.hashCode();
    }
}
