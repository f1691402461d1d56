package animation;

/** Stand-in for Animatable(initialValue: Float) under an invented name. */
public final class Animatables {
    private Animatables() {
    }

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
