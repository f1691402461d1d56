package R0;

import kotlin.Function;

/**
 * Stand-in for an R8-merged facade. Compose foundation members: GridItemSpan(maxLineSpan) `c`,
 * Image `d`, LazyColumn `e`, LazyVerticalGrid `f`, border `n`,
 * checkScrollableContainerConstraints `s`, clip `t`, KeyEvent.type `D`; kotlin compareValues `v`,
 * lazy(mode, initializer) `F`, lazy(initializer) `G`, the getValue of a map delegate `C`.
 */
public final class c_2 {
    private c_2() {
    }

    /** GridItemSpan(maxLineSpan) of a span scope. */
    public static long c(K.r_2 scope) {
        return scope.a;
    }

    /** Image(painter): an empty node (nothing is drawn). */
    public static void d(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, n0.s_2 composer, int changed, int defaults) {
        Z0.I_2.emit(composer, (A0.t_2) modifier, null, null);
    }

    /** LazyColumn: a node holding all its items, composed in order. */
    public static void e(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
            Object modifier, Object flingBehavior, Object overscrollEffect, H.j0_2 contentPadding, J.y_2 state,
            Function content, n0.s_2 composer, boolean reverseLayout) {
        J.i_2 scope = new J.i_2();
        J.i_2.call(content, scope);
        Z0.I_2.emit(composer, (A0.t_2) modifier, null, () -> scope.compose(composer));
    }

    /** LazyVerticalGrid: a node holding all its items, composed in order. */
    public static void f(Object columns, Object modifier, K.x_2 state, H.j0_2 contentPadding, Object p5,
            Object p6, Object p7, boolean reverseLayout, Object p9, Function content, n0.s_2 composer, int changed,
            int defaults) {
        K.i_2 scope = new K.i_2();
        J.i_2.call(content, scope);
        Z0.I_2.emit(composer, (A0.t_2) modifier, null, () -> scope.compose(composer));
    }

    /** border(width, color, shape): nothing is drawn, so the modifier stays as it is. */
    public static A0.t_2 n(Object modifier, float width, long color, Object shape) {
        return (A0.t_2) modifier;
    }

    /** checkScrollableContainerConstraints: nothing is measured, so there is nothing to check. */
    public static void s(long constraints, D.u0_2 orientation) {
    }

    /** clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static A0.t_2 t(Object modifier, Object shape) {
        return (A0.t_2) modifier;
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int D(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** kotlin.comparisons.compareValues: nulls first. */
    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** lazy(mode, initializer): the real Lazy. */
    public static kotlin.Lazy F(J6.e_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.a, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static J6.l_2 G(kotlin.jvm.functions.Function0 initializer) {
        return J6.l_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras): the owner's instance, made by its default factory. */
    public static androidx.lifecycle.ViewModel R(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            z2.b_2 extras, n0.s_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Map.getValue(thisRef, property) of a property delegated to a map: the value of the key, which must be present. */
    public static Object C(java.util.Map map, String key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** A corner radius shrunk by a stroke width, each axis at least 0. */
    public static long P(float width, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
