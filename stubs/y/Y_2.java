package y;

/** Stand-in for FiniteAnimationSpec (a spring here): its parameters; animations jump to their target. */
public class Y_2 implements animation.AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Y_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
