package spring;

/** Stand-in for DynamicAnimation.MassState under an invented name: position and velocity after a step. */
public final class VectorPoint {
    public float position;
    public float velocity;

    public VectorPoint(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }
}
