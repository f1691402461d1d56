package L;

/**
 * Stand-in for an R8-merged restart lambda (captured content, changed flags, kind). The stand-in
 * composer recomposes from the root and never runs restart lambdas.
 */
public final class e0 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int b;
    public final int c;

    public e0(Object content, int changed, int kind) {
        this.a = content;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the stand-in composer runs no restart lambda");
    }
}
