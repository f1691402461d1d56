/*
 * Holds the arguments of one AppScreensKt.SectionCard call so the same card can be composed again
 * with a new composer.
 */
package app.drawable;

/** Restart of AppScreensKt.SectionCard with the captured arguments. */
public final class SectionCardRestartLambda implements a7.e_2 {
    public final long color;
    public final long background;
    public final boolean darkTheme;
    public final v0.c_2 content;
    /**
     * Passed on with the lowest bit set, so 0 becomes 1 and 4 becomes 5; the changedArg given to g
     * is not read.
     */
    public final int changed;

    public SectionCardRestartLambda(long color, long background, boolean darkTheme, v0.c_2 content, int changed) {
        this.color = color;
        this.background = background;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AppScreensKt.SectionCard(this.color, this.background, this.darkTheme, this.content, (n0.s_2) composer,
                n0.b_2.B(this.changed | 1));
        return J6.o_2.a;
    }
}
