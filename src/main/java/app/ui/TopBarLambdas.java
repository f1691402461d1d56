package app.ui;

/**
 * The app list's top bar singletons: visibleContent, the progress indicator its action slot
 * (TopBarContent) shows while the list loads.
 */
public final class TopBarLambdas {
    public static final v0.c_2 visibleContent = new v0.c_2(-1880513093, (a7.f_2) (scope, composer, changed) -> {
        j0.y2_2.a(androidx.compose.foundation.layout.c_2.l(A0.q_2.b, 24), 0L, 0.0F, 0L, 0, 0.0F, (n0.s_2) composer, 6);
        return J6.o_2.a;
    }, false);

    private TopBarLambdas() {
    }
}
