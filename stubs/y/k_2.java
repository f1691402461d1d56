package y;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for AnimationScope: converter `a`, cancel `d`, value state `e`, velocity vector `f`,
 * running state `i`.
 */
public final class k_2 {
    public final anim.Converter a;
    public final Function0 d;
    public final n0.i0_2 e;
    public Object f;
    public final n0.i0_2 i;

    public k_2(anim.Converter converter, Object value, Object velocityVector, Function0 cancel) {
        this.a = converter;
        this.e = new n0.i0_2(value);
        this.f = velocityVector;
        this.d = cancel;
        this.i = new n0.i0_2(Boolean.TRUE);
    }
}
