package n0;

/** Stand-in for Composer.Companion: `a` is Composer.Empty. */
public final class n_2 {
    public static final V_2 a = new V_2();
}
