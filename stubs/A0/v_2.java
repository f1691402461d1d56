package A0;

/** Stand-in for MotionDurationScale: `O` = scaleFactor; its key is A0.d_2.p. */
public interface v_2 extends O6.f_2 {
    float O();
}
