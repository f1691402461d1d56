package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter, exit, label,
 * content) `c`, and its form without defaults `d`. The node shows its content while visible;
 * transitions take no time.
 */
public final class a_2 {
    /** The scope the content runs in. */
    static final x.m_2 SCOPE = new x.m_2() {
    };

    private a_2() {
    }

    public static void c(boolean visible, A0.t_2 modifier, x.y_2 enter, x.z_2 exit, String label, Function3 content,
                         n0.s_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, A0.t_2 modifier, x.y_2 enter, x.z_2 exit, String label, Function3 content,
                         n0.s_2 composer, int changed) {
        Z0.I_2.emit(composer, modifier, null, () -> {
            composer.X(-1165406449);
            if (visible) {
                material.Nodes.slot(content, SCOPE, composer);
            }
            composer.q(false);
        });
    }
}
