package B5;

/**
 * Stand-in for R8-merged Function0 lambdas (kind `a`); kind 18 makes the page state of the home
 * navigation: a MutableIntState at page 0.
 */
public final class P_2 implements a7.a_2 {
    public final int a;

    public P_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        if (a == 18) {
            return new n0.f0(0);
        }
        throw new IllegalStateException("lambda kind " + a + " is not known to the stand-in");
    }
}
