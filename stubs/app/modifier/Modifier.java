package app.modifier;

/** Stand-in for Compose's Modifier under an invented name; A0.t_2 extends it and holds the members. */
public interface Modifier {
    /** Modifier.Companion. */
    A0.q_2 Companion = A0.q_2.b;
}
