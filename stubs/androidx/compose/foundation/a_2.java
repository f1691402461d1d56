package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation modifiers merged by R8: background(brush) `a`, background(color,
 * shape) `b`, clickable `e`. Nothing is drawn, so background leaves the modifier as it is;
 * clickable adds an element that a run can click.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static A0.t_2 a(Object modifier, H0.p_2 brush) {
        return (A0.t_2) modifier;
    }

    /** background(color, shape). */
    public static A0.t_2 b(Object modifier, long color, Object shape) {
        return (A0.t_2) modifier;
    }

    /** clickable(enabled, onClickLabel, onClick) with the default-argument mask (bit 1 = enabled). */
    public static A0.t_2 e(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return (A0.t_2) modifier;
        }
        return ((A0.t_2) modifier).i(new Clickable(onClick));
    }

    /** ClickableElement: runs its onClick when clicked. */
    static final class Clickable implements A0.OnClickElement {
        final Function0 onClick;

        Clickable(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void onClick() {
            onClick.invoke();
        }
    }
}
