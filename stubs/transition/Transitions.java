package transition;

/** Stand-in for fadeIn (`enter`) and fadeOut (`exit`) under invented names. */
public final class Transitions {
    private Transitions() {
    }

    public static x.y_2 enter(y.Y_2 animationSpec, int defaults) {
        return x.t_2.d(animationSpec, defaults);
    }

    public static x.z_2 exit(y.Y_2 animationSpec, int defaults) {
        return x.t_2.e(animationSpec, defaults);
    }
}
