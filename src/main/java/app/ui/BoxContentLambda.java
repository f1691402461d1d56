package app.ui;

import app.ui2.AppScreenKt;
import app.ui2.ClickHandler;

/**
 * Composable bodies over a BoxWithConstraints scope, picked by kind. Kind 3 is the content of the
 * updates top bar's menu popup: at most as tall as the box less its insets, it holds the
 * usage-access card, which opens the system's usage access settings.
 */
public final class BoxContentLambda implements a7.e_2 {
    public final H.v_2 boxScope;
    public final H.j0_2 insets;
    public final ClickHandler clickHandler;
    public final int kind;

    public BoxContentLambda(H.v_2 boxScope, H.j0_2 insets, ClickHandler clickHandler, int kind) {
        this.boxScope = boxScope;
        this.insets = insets;
        this.clickHandler = clickHandler;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        n0.s_2 composer = (n0.s_2) composerObject;
        if (this.kind != 3) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not known");
        }
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        float maxHeight = this.boxScope.a() - this.insets.c() - this.insets.b();
        A0.t_2 bounded = androidx.compose.foundation.layout.c_2.b(A0.q_2.b, 0.0F, Math.max(0.0F, maxHeight), 1);
        composer.X(5004770);
        boolean changed = composer.g(this.clickHandler);
        Object remembered = composer.L();
        if (changed || remembered == n0.n_2.a) {
            ClickHandler handler = this.clickHandler;
            remembered = (a7.a_2) () -> {
                handler.showUsageAccessSettings();
                return J6.o_2.a;
            };
            composer.i0(remembered);
        }
        a7.a_2 onClick = (a7.a_2) remembered;
        composer.q(false);
        AppScreenKt.InfoCard(bounded, onClick, composer, 0);
        return J6.o_2.a;
    }
}
