package animation;

/** Stand-in for Animatable<Float> under an invented name: `state` is its AnimationState. */
public final class AnimatedFloat extends y.c_2 {
    public final AnimState state;

    public AnimatedFloat(float initialValue) {
        super(new anim.AnimState(anim.AnimUtils.floatConverter, initialValue, null, 0));
        this.state = (AnimState) c;
    }
}
