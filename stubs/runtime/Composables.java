package runtime;

/** Stand-in for Composer.Companion under an invented name: EMPTY and empty are Composer.Empty. */
public final class Composables {
    public static final n0.V_2 EMPTY = n0.n_2.a;
    public static final n0.V_2 empty = n0.n_2.a;

    private Composables() {
    }
}
