package app.packages;

/** Composable singletons of the list cards: the more-options icon and the clear icon of icon buttons. */
public final class LazyListCardLambdas {
    public static final v0.c_2 moreIcon = new v0.c_2(-1931372393, (a7.e_2) (composer, changed) -> {
        j0.d1_2.b(icon("Filled.MoreVert"), A0.q_2.b, 0L, (n0.s_2) composer, 48, 4);
        return J6.o_2.a;
    }, false);
    public static final v0.c_2 clearIcon = new v0.c_2(1119672270, (a7.e_2) (composer, changed) -> {
        j0.d1_2.b(icon("Filled.Clear"), A0.q_2.b, 0L, (n0.s_2) composer, 48, 4);
        return J6.o_2.a;
    }, false);

    private LazyListCardLambdas() {
    }

    private static N0.f_2 icon(String name) {
        return new N0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
