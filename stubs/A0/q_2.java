package A0;

/** Stand-in for Modifier.Companion, the empty modifier: `b` is the instance. */
public final class q_2 implements t_2, app.modifier.EmptyModifier, modifier.ModifierCompanion {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    @Override
    public t_2 i(t_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
