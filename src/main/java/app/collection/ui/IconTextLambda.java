/*
 * Stores the text, style, modifier and colour for one StorageComposables.showItemRow call. g
 * repeats that call with the composer it receives and n0.b_2.B(1). The flags constructor argument
 * is not kept.
 */
package app.collection.ui;

public final class IconTextLambda implements a7.e_2 {
    public final String text;
    public final N0.f_2 style;
    public final A0.t_2 modifier;
    public final long color;

    public IconTextLambda(String text, N0.f_2 style, A0.t_2 modifier, long color, int flags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        n0.s_2 composer = (n0.s_2) obj;
        StorageComposables.showItemRow(this.text, this.style, this.modifier, this.color, composer, n0.b_2.B(1));
        return J6.o_2.a;
    }
}
