package app.compose.runtime;

/** Stand-in for Composer.Companion under an invented name: Empty is Composer.Empty. */
public final class Composables {
    public static final n0.V_2 Empty = n0.n_2.a;

    private Composables() {
    }
}
