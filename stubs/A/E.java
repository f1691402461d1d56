package A;

/**
 * Stand-in for R8-merged Function1 lambdas (kind `a`); kind 0 draws just the content (nothing is
 * drawn in the stand-in world); kind 28 is a semantics block, whose properties the stand-in does not keep.
 */
public final class E implements a7.c_2 {
    public final int a;

    public E(int kind) {
        this.a = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (a == 0 || a == 28) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + a + " is not known to the stand-in");
    }
}
