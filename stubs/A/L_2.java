package A;

/**
 * Stand-in for an R8-merged restart lambda (changed flags, two captured values, kind). The
 * stand-in composer recomposes from the root and never runs restart lambdas.
 */
public final class L_2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final int d;

    public L_2(int changed, Object first, Object second, int kind) {
        this.a = changed;
        this.b = first;
        this.c = second;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the stand-in composer runs no restart lambda");
    }
}
