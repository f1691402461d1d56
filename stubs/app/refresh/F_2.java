package app.refresh;

/** Stand-in for animateColorAsState(targetValue, animationSpec): a state holding the target colour at once. */
public final class F_2 {
    private F_2() {
    }

    public static n0.Y0_2 a(long targetValue, Object animationSpec, n0.s_2 composer, int changed) {
        return n0.b_2.x(new H0.t_2(targetValue), composer);
    }
}
