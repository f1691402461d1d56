package modifiers;

/** Stand-in for Compose's Modifier under an invented name; A0.t_2 extends it and holds the members. */
public interface BaseModifier {
    /** Modifier.Companion. */
    A0.q_2 EMPTY = A0.q_2.b;
}
