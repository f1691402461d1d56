package app.anim;

/** Stand-in for AnimationVector1D under an invented name: its `value`. */
public final class Velocity extends anim.AnimVector {
    public float value;

    public Velocity(float value) {
        this.value = value;
    }
}
