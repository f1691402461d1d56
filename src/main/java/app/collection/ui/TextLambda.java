/*
 * Keeps the title, subtitle, style, modifier, colour and flags for one
 * StorageComposables.showTooltipText call, which g repeats with the composer it receives. flags
 * gets bit 0 set before n0.b_2.B. The integer second argument of g is not used.
 */
package app.collection.ui;

public final class TextLambda implements a7.e_2 {
    public final String title;
    public final String subtitle;
    public final N0.f_2 style;
    public final A0.t_2 modifier;
    public final long color;
    public final int flags;

    public TextLambda(String title, String subtitle, N0.f_2 style, A0.t_2 modifier, long color, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        n0.s_2 composer = (n0.s_2) obj;
        StorageComposables.showTooltipText(this.title, this.subtitle, this.style, this.modifier, this.color, composer, n0.b_2.B(this.flags | 1));
        return J6.o_2.a;
    }
}
