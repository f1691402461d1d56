package d;

/** Stand-in for the restart lambda of BackHandler (activity-compose): composes BackHandler again. */
public final class b_2 implements a7.e_2 {
    public final boolean a;
    public final a7.a_2 b;
    public final int c;
    public final int d;

    public b_2(boolean enabled, a7.a_2 onBack, int changed, int defaults) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        c0.b_2.a(a, b, (n0.s_2) composer, n0.b_2.B(c | 1), d);
        return kotlin.Unit.INSTANCE;
    }
}
