package modifiers;

/** Stand-in for ComposedModifierKt under an invented name: resolve = materializeModifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static A0.t_2 resolve(ComposedModifier modifier, runtime.ComposerHandle composer) {
        return A0.a_2.c((A0.t_2) modifier, (n0.s_2) composer);
    }
}
