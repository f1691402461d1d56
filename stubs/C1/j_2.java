package C1;

/** Stand-in for the ConstraintSet a Measurer applies: `a(state)` applies it (nothing to apply here). */
public final class j_2 {
    public void a(n_2 state) {
    }
}
