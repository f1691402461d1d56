package i0;

/** Stand-in for material-ripple's RippleKt: `a` the default state-layer spec, a 15 ms linear tween. */
public final class f_2 {
    public static final y.t0_2<Float> a = new y.t0_2<>(15, y.z_2.c);

    private f_2() {
    }
}
