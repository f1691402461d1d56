package app.ui;

/** The title of a top app bar: Text(text). R8-merged composable lambdas, chosen by kind (6: a group's title). */
public final class TitleText implements a7.e_2 {
    public final String text;
    public final int kind;

    public TitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            j0.W3_2.d(this.text, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return J6.o_2.a;
    }
}
