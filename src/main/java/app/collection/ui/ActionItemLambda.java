/*
 * Carries the arguments of one StorageComposables.showWeightedRow call so that g can make that
 * call again. g casts its first argument to the composer and passes every stored field back.
 */
package app.collection.ui;

public final class ActionItemLambda implements a7.e_2 {
    public final String title;
    public final A0.t_2 modifier;
    public final String contentDescription;
    public final a7.a_2 onClick;
    public final int changed;
    public final int changedFlags;

    public ActionItemLambda(String title, A0.t_2 modifier, String contentDescription, a7.a_2 onClick, int changed, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        n0.s_2 composer = (n0.s_2) obj;
        // changed gets bit 0 set before n0.b_2.B, while changedFlags passes unchanged. The integer
        // second argument of g is read but its value is not used.
        StorageComposables.showWeightedRow(this.title, this.modifier, this.contentDescription, this.onClick, composer, n0.b_2.B(this.changed | 1), this.changedFlags);
        return J6.o_2.a;
    }
}
