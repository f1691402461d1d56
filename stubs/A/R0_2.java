package A;

/**
 * Stand-in for R8-merged Function2 lambdas (kind `a`); kind 20 is the save function of a sheet
 * state's Saver: the state's current value.
 */
public final class R0_2 implements a7.e_2 {
    public final int a;

    public R0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object saverScope, Object value) {
        if (a == 20) {
            return ((j0.B4_2) value).a.getValue();
        }
        throw new IllegalStateException("lambda kind " + a + " is not known to the stand-in");
    }
}
