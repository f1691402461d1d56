package animation;

/** Stand-in for AnimationState under an invented name: `value` is its value state (y.m_2's `b`). */
public class AnimState extends y.m_2 {
    public final n0.i0_2 value;

    public AnimState(Object initialValue) {
        super(initialValue);
        this.value = b;
    }
}
