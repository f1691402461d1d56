package anim;

/** Stand-in for AnimationState under an invented name: `valueState` (its value), `running`. */
public final class AnimState extends animation.AnimState {
    public final Converter converter;
    public final n0.i0_2 valueState;
    public boolean running;

    /** AnimationState(converter, value, velocity) with defaults by mask. */
    public AnimState(Converter converter, Object value, AnimVector velocity, int defaults) {
        super(value);
        this.converter = converter;
        this.valueState = b;
    }

    /** AnimationState(converter, value, velocity, lastFrameTime, finishedTime, running). */
    public AnimState(Converter converter, Object value, AnimVector velocity, long lastFrameTime, long finishedTime,
                     boolean running) {
        this(converter, value, velocity, 0);
        this.running = running;
    }
}
