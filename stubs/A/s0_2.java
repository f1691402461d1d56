package A;

/**
 * Stand-in for R8-merged Function0 lambdas (kind `a`); kind 3 is the default of
 * LocalViewModelStoreOwner: no owner.
 */
public final class s0_2 implements a7.a_2 {
    public final int a;

    public s0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        if (a == 3) {
            return null;
        }
        throw new IllegalStateException("lambda kind " + a + " is not known to the stand-in");
    }
}
