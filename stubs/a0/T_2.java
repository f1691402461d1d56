package a0;

/**
 * Stand-in for TextFieldPreparedSelection: the value being edited, `f` its selection (packed
 * TextRange) and `g` its text.
 */
public final class T_2 {
    public final p1.w_2 a;
    public final p1.q_2 b;
    public final P.J0_2 c;
    public final l0_2 d;
    public long f;
    public k1.g_2 g;

    public T_2(p1.w_2 value, p1.q_2 offsetMapping, P.J0_2 layoutResult, l0_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
