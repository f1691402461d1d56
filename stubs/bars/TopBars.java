package bars;

/** Stand-in for the app bar (c.B_2.d) under an invented name: `titleBar(title, modifier, actions, windowInsets)`. */
public final class TopBars {
    private TopBars() {
    }

    public static void titleBar(Object title, Object modifier, Object actions, Object windowInsets, Object composer,
                                int changed, int defaults) {
        c.B_2.d((kotlin.jvm.functions.Function2) title, modifier instanceof A0.t_2 ? (A0.t_2) modifier : null,
                (kotlin.jvm.functions.Function3) actions, windowInsets, (n0.s_2) composer, changed, defaults);
    }
}
