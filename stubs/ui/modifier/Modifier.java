package ui.modifier;

/** Stand-in for Compose's Modifier under an invented name; A0.t_2 extends it and holds the members. */
public interface Modifier {
    /** Modifier.Companion. */
    A0.q_2 EMPTY = A0.q_2.b;
    A0.q_2 empty = A0.q_2.b;
}
