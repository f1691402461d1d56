package runtime;

/** Stand-in for Composer.Companion under an invented name: EMPTY is Composer.Empty. */
public final class ComposerDefaults {
    public static final n0.V_2 EMPTY = n0.n_2.a;

    private ComposerDefaults() {
    }
}
