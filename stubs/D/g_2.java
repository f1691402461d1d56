package D;

/**
 * Stand-in for R8-merged text lambdas (kind `d`, captured values `a`, `b`, `c`): 5 merges a span
 * style into a range, 6 is a text field's onEditCommand, 7 runs a key command on a prepared
 * selection. Only a laid-out legacy text field runs them, which the stand-in has not.
 */
public final class g_2 implements a7.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public g_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("text lambda kind " + d + " needs a laid-out text field");
    }
}
