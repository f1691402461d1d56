package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in plumbing shared by the material stand-ins: a node with text, an optional click and
 * slots composed inside it; slots run with the changed flags 0.
 */
public final class Nodes {
    /** The scope of Row content (RowScopeInstance). */
    public static final Object ROW = H.s0_2.a;
    /** The scope of Column content (ColumnScopeInstance). */
    public static final Object COLUMN = H.y_2.a;

    private Nodes() {
    }

    /**
     * A modifier element that runs onClick when a run clicks its node: a Function0, or an action
     * under an invented name, whose no-argument `invoke` runs.
     */
    public static final class OnClick implements A0.OnClickElement {
        private final Object onClick;

        public OnClick(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public void onClick() {
            if (onClick instanceof Function0) {
                ((Function0) onClick).invoke();
                return;
            }
            try {
                java.lang.reflect.Method invoke = onClick.getClass().getMethod("invoke");
                invoke.setAccessible(true);
                invoke.invoke(onClick);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not an action: " + onClick, e);
            }
        }
    }

    /** The modifier with onClick added when there is one and enabled holds. */
    public static A0.t_2 clickable(Object modifier, Object onClick, boolean enabled) {
        A0.t_2 base = modifier instanceof A0.t_2 ? (A0.t_2) modifier : A0.q_2.b;
        return onClick == null || !enabled ? base : base.i(new OnClick(onClick));
    }

    /** Emits a node with the modifier, text and click, composing content inside it. */
    public static void emit(n0.s_2 composer, Object modifier, String text, Object onClick, boolean enabled,
                            Runnable content) {
        Z0.I_2.emit(composer, clickable(modifier, onClick, enabled), text, content);
    }

    /** Runs a composable slot taking (composer, changed), if any. */
    public static void slot(Object content, n0.s_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot taking (scope, composer, changed), if any. */
    public static void slot(Object content, Object scope, n0.s_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
