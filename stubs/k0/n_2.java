package k0;

/** Stand-in for the holder of a Material 3 scroll-driven bar state: `a` the state. */
public final class n_2 {
    public final q_2 a;

    public n_2(q_2 state) {
        this.a = state;
    }
}
