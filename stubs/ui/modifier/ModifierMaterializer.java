package ui.modifier;

/** Stand-in for ComposedModifierKt under an invented name: materialize = materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static A0.t_2 materialize(ComposedModifier modifier, runtime.ComposerHandle composer) {
        return A0.a_2.c((A0.t_2) modifier, (n0.s_2) composer);
    }
}
