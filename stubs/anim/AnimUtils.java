package anim;

/** Stand-in for animation-core helpers: Float.VectorConverter, AnimationState.copy(value). */
public final class AnimUtils {
    public static final Converter floatConverter = new Converter(
            value -> new app.anim.Velocity(((Number) value).floatValue()),
            vector -> ((app.anim.Velocity) vector).value);

    private AnimUtils() {
    }

    /** copy(value): a state with the value, keeping the converter and running flag. */
    public static AnimState copyWithValue(AnimState state, float value) {
        AnimState copy = new AnimState(state.converter, value, null, 0);
        copy.running = state.running;
        return copy;
    }
}
