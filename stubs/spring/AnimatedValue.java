package spring;

import java.util.ArrayList;

/**
 * Stand-in for dynamicanimation's SpringAnimation under an invented name, the fields its frame step
 * reads: position, velocity, spring, pendingTarget (Float.MAX_VALUE = none), bounds, lastTime,
 * firstFrame (end requested), end listeners, running/registered; notifyUpdate = setPropertyValue.
 * No stand-in makes one.
 */
public abstract class AnimatedValue {
    public float position;
    public float velocity;
    public final StrokeTint spring = new StrokeTint();
    public float pendingTarget = Float.MAX_VALUE;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public long lastTime;
    public boolean firstFrame;
    public final ArrayList endListeners = new ArrayList();
    public boolean running;
    public boolean registered;

    public static SpringScheduler getAnimationHandler() {
        return SpringScheduler.instance();
    }

    public abstract void notifyUpdate(float value);
}
