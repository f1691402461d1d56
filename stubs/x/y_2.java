package x;

/** Stand-in for EnterTransition: its TransitionData `a`; `a(other)` is plus. Nothing animates. */
public class y_2 {
    public final app.refresh.M_2 a;

    public y_2(app.refresh.M_2 data) {
        this.a = data;
    }

    /** plus: this transition and other together. */
    public final y_2 a(y_2 other) {
        return new y_2(t_2.merge(a, other.a));
    }
}
