package app.ui.util;

/** Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under an invented name; the mode is any enum named like LazyThreadSafetyMode. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static J6.d_2 create(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return J6.l_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
