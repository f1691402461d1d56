package x0;

import java.util.Arrays;

/**
 * Stand-in for rememberSaveable (R8 variants). The value is kept like remember, made again when
 * the inputs change; the host keeps no saved-state registry, so nothing is restored.
 */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init) with the auto saver. */
    public static Object c(Object[] inputs, a7.a_2 init, n0.s_2 composer) {
        return remember(inputs, null, init, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, e5.b_2 saver, a7.a_2 init, n0.s_2 composer, int changed) {
        return remember(inputs, saver, init, composer);
    }

    /** rememberSaveable(inputs, saver, init) with default flags. */
    public static Object e(Object[] inputs, e5.b_2 saver, Object init, n0.s_2 composer, int changed, int defaults) {
        return remember(inputs, saver, init, composer);
    }

    private static Object remember(Object[] inputs, e5.b_2 saver, Object init, n0.s_2 composer) {
        composer.X(441892779);
        Object entry = composer.L();
        if (entry == n0.n_2.a || !Arrays.equals(((saveable.SaveableEntry) entry).inputs, inputs)) {
            entry = new saveable.SaveableEntry(saver, n0.Functions.invoke(init), inputs);
            composer.i0(entry);
        }
        composer.q(false);
        return ((saveable.SaveableEntry) entry).value;
    }
}
