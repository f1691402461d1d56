/*
 * Holds the arguments of one UiHelpers.ActionBar call and, when its kind is 3, composes that call
 * again with the composer it is handed; the flags argument goes unused and any other kind throws.
 */
package L5;

import app.licenses.UiHelpers;

/** Restart lambdas (app code merged here by R8), chosen by kind. Kind 3: UiHelpers.ActionBar again. */
public final class m_2 implements a7.e_2 {
    public final boolean enabled;
    public final a7.c_2 onAction;
    public final int changed;
    public final int kind;

    public m_2(boolean enabled, a7.c_2 onAction, int changed, int kind) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("restart kind " + kind);
        }
        // The stored changed bits, with bit 0 set (for example 4 becomes 5), pass through n0.b_2.B
        // before reaching ActionBar.
        UiHelpers.ActionBar(enabled, onAction, (n0.s_2) composer, n0.b_2.B(changed | 1));
        return J6.o_2.a;
    }
}
