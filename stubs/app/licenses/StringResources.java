package app.licenses;

/** Stand-in for Compose's stringResource (StringResources_androidKt) under an invented name. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return c0.a_2.C(id, (n0.s_2) composer);
    }

    public static String get(int id, runtime.Composer composer) {
        return c0.a_2.C(id, (n0.s_2) composer);
    }

    public static String format(int id, Object[] formatArgs, runtime.Composer composer) {
        return c0.a_2.D(id, formatArgs, (n0.s_2) composer);
    }
}
