package app.modifier;

/** Stand-in for ComposedModifierKt under an invented name: materialize = materializeModifier. */
public final class Modifiers {
    private Modifiers() {
    }

    public static A0.t_2 materialize(ComposedModifier modifier, runtime.ComposerHandle composer) {
        return A0.a_2.c((A0.t_2) modifier, (n0.s_2) composer);
    }
}
