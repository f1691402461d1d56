/*
 * Calls IconPickerKt.AnimatedPanel again with the captured flags (lowest bit set), content and
 * visibility; the changed argument given to g is ignored.
 */
package app.drawable;

/** The restart of IconPickerKt.AnimatedPanel. */
public final class AnimatedPanelLambda implements a7.e_2 {
    public final boolean visible;
    public final v0.c_2 content;
    public final int flags;
    public final int kind;

    public AnimatedPanelLambda(boolean visible, v0.c_2 content, int flags, int kind) {
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // AnimatedPanel takes the flags first and the visibility last, the reverse of this
        // constructor's order.
        IconPickerKt.AnimatedPanel(n0.b_2.B(this.flags | 1), (n0.s_2) composer, this.content, this.visible);
        return J6.o_2.a;
    }
}
