package androidx.compose.animation.core;

/** Stand-in for animation-core's AnimationVector1D: one value. */
public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
