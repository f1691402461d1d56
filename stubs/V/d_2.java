package V;

/** Stand-in for the data provider of a text context menu opened by a node: the node and the position (packed Offset). */
public final class d_2 {
    public final f_2 node;
    public final long position;

    public d_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
