/*
 * Offers Compose runtime calls as static methods, some under two or three names, each handing its
 * arguments to n0.b_2 and casting the composer to n0.s_2, so a composer of another class throws
 * ClassCastException.
 */
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's top-level functions under an invented name; each hands on
 * to n0.b_2. app.runtime.ComposeRuntime and app.compose.runtime.ComposeRuntime extend it.
 */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return n0.b_2.B(flags);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return n0.b_2.B(flags);
    }

    /** Updater.set. */
    public static void set(Function2 setter, Object value, ComposerHandle composer) {
        n0.b_2.y(setter, value, (n0.s_2) composer);
    }

    /** Updater.set. */
    public static void setNodeValue(Function2 setter, Object value, ComposerHandle composer) {
        n0.b_2.y(setter, value, (n0.s_2) composer);
    }

    /** mutableStateOf. */
    public static n0.i0_2 mutableStateOf(Object value) {
        return n0.b_2.s(value);
    }

    /** mutableStateOf. */
    public static n0.i0_2 stateOf(Object value) {
        return n0.b_2.s(value);
    }

    /** mutableStateOf. */
    public static n0.i0_2 createState(Object value) {
        return n0.b_2.s(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object key, ComposerHandle composer) {
        n0.b_2.f(n0.Functions.function2(block), key, (n0.s_2) composer);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Object effect, ComposerHandle composer) {
        n0.b_2.h(() -> n0.Functions.invoke(effect), (n0.s_2) composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, ComposerHandle composer) {
        n0.b_2.d(key, null, effect, (n0.s_2) composer);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(ProvidedValue[] values, Object content, ComposerHandle composer, int changed) {
        n0.r0_2[] provided = new n0.r0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (n0.r0_2) values[i];
        }
        n0.b_2.b(provided, n0.Functions.function2(content), (n0.s_2) composer, changed);
    }
}
