package ui.modifier;

/** Stand-in for Compose's Modifier under an invented name; A0.t_2 extends it and holds the members. */
public interface ComposedModifier {
}
