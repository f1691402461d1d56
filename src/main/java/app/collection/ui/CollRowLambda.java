/*
 * Holds every argument of one StorageComposables.showStorageCard call, including the
 * CollAppItemStyle and the nested content, so that g can repeat the call with the composer it
 * receives. The stored changed gets bit 0 set before it goes through n0.b_2.B, and changedFlags
 * passes unchanged. The integer second argument of g is not used.
 */
package app.collection.ui;

public final class CollRowLambda implements a7.e_2 {
    public final String label;
    public final Object icon;
    public final A0.t_2 modifier;
    public final String contentDescription;
    public final N0.f_2 textStyle;
    public final String secondaryText;
    public final CollAppItemStyle style;
    public final a7.e_2 content;
    public final int changed;
    public final int changedFlags;

    public CollRowLambda(String label, Object icon, A0.t_2 modifier, String contentDescription, N0.f_2 textStyle, String secondaryText, CollAppItemStyle style, a7.e_2 content, int changed, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.secondaryText = secondaryText;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        n0.s_2 composer = (n0.s_2) obj;
        StorageComposables.showStorageCard(this.label, this.icon, this.modifier, this.contentDescription, this.textStyle, this.secondaryText, this.style, this.content, composer, n0.b_2.B(this.changed | 1), this.changedFlags);
        return J6.o_2.a;
    }
}
