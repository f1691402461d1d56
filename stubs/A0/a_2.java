package A0;

/** Stand-in for ComposedModifierKt: `c` = materializeModifier (the modifier as it is). */
public final class a_2 {
    private a_2() {
    }

    public static t_2 c(t_2 modifier, n0.s_2 composer) {
        return modifier;
    }
}
