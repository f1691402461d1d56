package C1;

/**
 * Stand-in for ConstraintLayoutBaseScope.HorizontalAnchor: a reference's id and edge index. The
 * vertical anchors (start -2, end -1) use it too, as their own class is never named.
 */
public final class e_2 {
    public final Object id;
    public final int index;

    public e_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
