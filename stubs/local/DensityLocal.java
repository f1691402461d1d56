package local;

/** Stand-in for the density and layout direction composition locals under an invented name (a1.p0_2). */
public final class DensityLocal {
    public static final n0.Z0_2 LocalDensity = a1.p0_2.h;
    public static final n0.Z0_2 LocalLayoutDirection = a1.p0_2.n;

    private DensityLocal() {
    }
}
