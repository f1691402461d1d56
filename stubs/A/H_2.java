package A;

/**
 * Stand-in for R8-merged Function1 lambdas (kind `a`, captured `b` and `c`): kinds 0 and 1 draw a
 * border's path or outline with a brush (nothing is drawn in the stand-in world); kind 26 is an
 * action of the licenses screen whose body the stand-in does not know.
 */
public final class H_2 implements a7.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public H_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("lambda kind " + a + " is not run by the stand-in");
    }
}
