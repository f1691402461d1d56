package app.ui.util;

import kotlin.Function;

/**
 * Stand-in for Material's CornerTreatment, which R8 merged with unrelated statics. Compose
 * foundation member: LazyVerticalGrid `verticalGrid`; kotlin: the getValue of a map delegate `read`,
 * lazy(initializer) `lazyOf`, lazy(mode, initializer) `lazyWithMode` and `lazy`, compareValues.
 */
public class CornerTreatment extends com.google.android.material.shape.CornerTreatment {
    public CornerTreatment() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): a node holding all its items. */
    public static void verticalGrid(Object columns, Object modifier, Object state, ui.layout.InsetValues contentPadding,
            Object p5, Object p6, Object p7, boolean reverseLayout, Object p9, Function content, Object composer,
            int changed, int defaults) {
        R0.c_2.f(columns, modifier, (K.x_2) state, (H.j0_2) contentPadding, p5, p6, p7, reverseLayout, p9, content,
                (n0.s_2) composer, changed, defaults);
    }

    /** Map.getValue(thisRef, property) of a property delegated to a map (R0.c_2.C). */
    public static Object read(java.util.Map map, String key) {
        return R0.c_2.C(map, key);
    }

    /** lazy(initializer): the synchronized lazy. */
    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer). */
    public static J6.d_2 lazyWithMode(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** lazy(mode, initializer) with the app's copy of LazyThreadSafetyMode. */
    public static J6.d_2 lazy(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** kotlin.comparisons.compareValues: nulls first. */
    public static int compareValues(Comparable a, Comparable b) {
        return R0.c_2.v(a, b);
    }
}
