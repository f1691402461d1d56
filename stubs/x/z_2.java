package x;

/** Stand-in for ExitTransition: its TransitionData `a`; `a(other)` is plus. Nothing animates. */
public class z_2 {
    public final app.refresh.M_2 a;

    public z_2(app.refresh.M_2 data) {
        this.a = data;
    }

    /** plus: this transition and other together. */
    public final z_2 a(z_2 other) {
        return new z_2(t_2.merge(a, other.a));
    }
}
