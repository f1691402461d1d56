package app.drawable;

import app.compose.runtime.Composer;
import app.suspend.SuspendFunction0;
import app.ui.DeferredContentLambda;
import app.ui.DrawableContentLambda;
import app.vector.ImageVector;

/** Icon entries of the screens: a clickable icon that carries its title. */
public final class DrawableIcons {
    private DrawableIcons() {
    }

    /** The icon as a clickable entry; the title names it (its content description). */
    public static void drawIcon(int changed, ImageVector icon, SuspendFunction0 onClick, String title, Composer composer) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1421694032);
        A0.t_2 modifier = androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, onClick, 2);
        Z0.I_2.emit(c, modifier, title, () -> j0.d1_2.b(icon, A0.q_2.b, 0L, c, 0, 4));
        n0.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new DrawableContentLambda(title, icon, onClick, changed);
        }
    }

    /**
     * The icon as a clickable entry with its title beside it (a click runs onClick), then the label,
     * whose click runs onLabelClick.
     */
    public static void drawIconLabel(String title, ImageVector icon, String label, SuspendFunction0 onClick,
                                     SuspendFunction0 onLabelClick, Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1976283212);
        Z0.I_2.emit(c, A0.q_2.b, null, () -> {
            A0.t_2 modifier = androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, onClick, 2);
            Z0.I_2.emit(c, modifier, title, () -> j0.d1_2.b(icon, A0.q_2.b, 0L, c, 0, 4));
            A0.t_2 labelModifier = androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, onLabelClick, 2);
            j0.W3_2.d(label, labelModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        n0.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new DeferredContentLambda(title, icon, label, onClick, onLabelClick, changed, 3);
        }
    }
}
