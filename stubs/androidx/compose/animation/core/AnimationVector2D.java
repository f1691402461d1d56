package androidx.compose.animation.core;

/** Stand-in for animation-core's AnimationVector2D: two values. */
public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
