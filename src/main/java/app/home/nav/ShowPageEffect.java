/*
 * Sets the held visible state to true when run. invoke forwards to g, which builds a fresh
 * instance through n with the same state and runs its body p.
 */
package app.home.nav;

/** Shows the home page once it enters the composition (sets its visible state). */
public final class ShowPageEffect extends Q6.i_2 implements a7.e_2, app.suspend.SuspendFunction2 {
    public final n0.a0_2 visible;

    /**
     * The holder is cast to n0.a0_2 here in the constructor, so a holder of another type fails at
     * construction rather than when the body runs.
     */
    public ShowPageEffect(runtime.MutableStateHolder visible, O6.c_2 continuation) {
        super(2, continuation);
        this.visible = (n0.a0_2) visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return g(scope, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ShowPageEffect) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new ShowPageEffect((runtime.MutableStateHolder) visible, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        visible.setValue(Boolean.TRUE);
        return J6.o_2.a;
    }
}
