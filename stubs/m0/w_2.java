package m0;

/** Stand-in for Material 3 MotionSchemeKeyTokens; `spec()` is the standard scheme's spring. */
public enum w_2 {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    SlowSpatial(0.9f, 300f),
    DefaultEffects(1f, 1600f),
    FastEffects(1f, 3800f),
    SlowEffects(1f, 800f);

    private final float dampingRatio;
    private final float stiffness;

    w_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public y.Y_2 spec() {
        return new y.Y_2(dampingRatio, stiffness, null);
    }
}
