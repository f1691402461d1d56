/*
 * Draws the held composable with zero change flags each time it is invoked, ignoring the scope and
 * the incoming flags.
 */
package app.ui;

/**
 * AnimatedVisibility content (kind 0) that shows the given composable.
 */
public final class ComposableSlot implements a7.f_2 {
    public final v0.c_2 content;
    public final int kind;

    public ComposableSlot(v0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        this.content.g(composer, 0);
        return J6.o_2.a;
    }
}
