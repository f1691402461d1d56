package app.ui;

/**
 * The app list's composable singletons: the search field's leading icon and its clear icon (the
 * material icon the app draws), and its placeholder, which shows nothing.
 */
public final class ComposableLambdas {
    public static final v0.c_2 placeholder = new v0.c_2(-1211469426, (a7.e_2) (composer, changed) -> J6.o_2.a, false);
    public static final v0.c_2 leadingIcon = new v0.c_2(-1408125107, (a7.e_2) (composer, changed) -> {
        j0.d1_2.b(c.B_2.s(), A0.q_2.b, 0L, (n0.s_2) composer, 48, 4);
        return J6.o_2.a;
    }, false);
    public static final v0.c_2 clearIcon = new v0.c_2(1571880236, (a7.e_2) (composer, changed) -> {
        j0.d1_2.b(c.B_2.s(), A0.q_2.b, 0L, (n0.s_2) composer, 48, 4);
        return J6.o_2.a;
    }, false);

    private ComposableLambdas() {
    }
}
