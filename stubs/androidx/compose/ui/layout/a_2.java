package androidx.compose.ui.layout;

/**
 * Stand-in for LayoutIdKt, OnSizeChangedModifierKt and OnGloballyPositionedModifierKt (merged):
 * `c` = layoutId, `a` reads a measurable's layout id, `d` = onSizeChanged, `e` =
 * onGloballyPositioned. Nothing is laid out, so the callbacks are kept and not called.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(id) */
    public static A0.t_2 c(A0.t_2 modifier, Object layoutId) {
        return modifier.i(new LayoutIdElement(layoutId));
    }

    /** Measurable.layoutId */
    public static Object a(X0.O_2 measurable) {
        Object parentData = measurable.j();
        return parentData instanceof LayoutIdElement ? ((LayoutIdElement) parentData).layoutId : null;
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static A0.t_2 d(A0.t_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.i(new CallbackElement(onSizeChanged));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static A0.t_2 e(A0.t_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.i(new CallbackElement(onGloballyPositioned));
    }

    /** The element of layoutId. */
    public static final class LayoutIdElement implements A0.t_2 {
        public final Object layoutId;

        LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    /** The element of onSizeChanged and onGloballyPositioned: the callback. */
    public static final class CallbackElement implements A0.t_2 {
        public final kotlin.jvm.functions.Function1 callback;

        CallbackElement(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }
    }
}
