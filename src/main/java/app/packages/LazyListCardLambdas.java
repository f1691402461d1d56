/*
 * Two icon composables are built once as static fields, and both draw their vector with the same
 * call and arguments. moreIcon takes its vector from UiHelpers, while clearIcon takes it from
 * crossIcon, which builds a 24 by 24 path on every call.
 */
package app.packages;

/** Composable singletons of the list cards: the more-options icon and the clear icon of icon buttons. */
public final class LazyListCardLambdas {
    public static final v0.c_2 moreIcon = new v0.c_2(-1931372393, (a7.e_2) (composer, changed) -> {
        j0.d1_2.b(app.licenses.UiHelpers.moreVertIconVector(), A0.q_2.b, 0L, (n0.s_2) composer, 48, 4);
        return J6.o_2.a;
    }, false);
    public static final v0.c_2 clearIcon = new v0.c_2(1119672270, (a7.e_2) (composer, changed) -> {
        j0.d1_2.b(crossIcon(), A0.q_2.b, 0L, (n0.s_2) composer, 48, 4);
        return J6.o_2.a;
    }, false);

    private LazyListCardLambdas() {
    }

    /** A cross. */
    private static N0.f_2 crossIcon() {
        N0.e_2 builder = new N0.e_2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        N0.g_2 path = new N0.g_2(0);
        // The path starts at (19, 6.41). Its eleven further points walk round the four arms of the
        // cross, with the notches at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12), each
        // 1.41 from the centre.
        path.h(19.0F, 6.41F);
        path.f(17.59F, 5.0F);
        path.f(12.0F, 10.59F);
        path.f(6.41F, 5.0F);
        path.f(5.0F, 6.41F);
        path.f(10.59F, 12.0F);
        path.f(5.0F, 17.59F);
        path.f(6.41F, 19.0F);
        path.f(12.0F, 13.41F);
        path.f(17.59F, 19.0F);
        path.f(19.0F, 17.59F);
        path.f(13.41F, 12.0F);
        path.a();
        N0.e_2.a(builder, path.a, new H0.S_2(H0.t_2.b), 1.0F, 1.0F);
        return builder.b();
    }
}
