package spring;

import androidx.dynamicanimation.animation.SpringForce;

import hidden.Reach;

/**
 * Stand-in for dynamicanimation's SpringForce under an invented name: finalPosition, the value and
 * velocity thresholds of equilibrium; updateSpring steps the real SpringForce (its updateValues).
 */
public final class StrokeTint {
    public final SpringForce force = new SpringForce();
    public double finalPosition = Double.MAX_VALUE;
    public double threshold = 0.75;
    public double velocityThreshold = 0.75 * 62.5;

    public VectorPoint updateSpring(float position, float velocity, long elapsedMillis) {
        force.setFinalPosition((float) finalPosition);
        Object state = Reach.call(force, "updateValues", (double) position, (double) velocity, elapsedMillis);
        return new VectorPoint((Float) Reach.get(state, "mValue"), (Float) Reach.get(state, "mVelocity"));
    }
}
