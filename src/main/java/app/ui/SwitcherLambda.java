package app.ui;

/**
 * Grid item of the app list below its sources: the switcher content on the header's colour,
 * across the whole row.
 */
public final class SwitcherLambda implements a7.f_2 {
    public final long color;
    public final v0.c_2 content;

    public SwitcherLambda(long color, v0.c_2 content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            A0.t_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, this.color, H0.L_2.a_3);
            Z0.I_2.emit(composer, modifier, null, () -> this.content.g(composer, 0));
        }
        return J6.o_2.a;
    }
}
