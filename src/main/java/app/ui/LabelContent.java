package app.ui;

/** A label shown as a line of text (kind 5: the icon picker panel's label). */
public final class LabelContent implements a7.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            j0.W3_2.d(label, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return J6.o_2.a;
    }
}
