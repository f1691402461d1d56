package D;

/**
 * Stand-in for an R8-merged restart lambda (changed flags, kind, captured value). The stand-in
 * composer recomposes from the root and never runs restart lambdas.
 */
public final class J0_2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final int b;
    public final Object c;

    public J0_2(int changed, int kind, Object captured) {
        this.a = changed;
        this.b = kind;
        this.c = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the stand-in composer runs no restart lambda");
    }
}
