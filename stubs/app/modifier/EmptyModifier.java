package app.modifier;

/** Stand-in for Modifier.Companion under an invented name; A0.q_2 implements it. */
public interface EmptyModifier extends A0.t_2 {
    A0.q_2 INSTANCE = A0.q_2.b;
}
