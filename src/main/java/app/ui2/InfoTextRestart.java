package app.ui2;

/** The restart lambda of AppScreenKt.InfoText: runs it again with the captured modifier and flags. */
public final class InfoTextRestart implements a7.e_2 {
    public final int changed;
    public final A0.t_2 modifier;

    public InfoTextRestart(int changed, A0.t_2 modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AppScreenKt.InfoText(this.modifier, (n0.s_2) composer, n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
