package j0;

/** Stand-in for Material 3 CardElevation: the default elevation (the others follow it; nothing is drawn). */
public final class O_2 extends app.material.SurfaceColors {
    public final float a;

    public O_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
