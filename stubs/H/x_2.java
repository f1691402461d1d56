package H;

/** Stand-in for ColumnMeasurePolicy: keeps its arrangement and alignment; nothing is measured. */
public final class x_2 implements X0.P_2, app.layout.ColumnPolicy {
    public final S_2 arrangement;
    public final A0.i_2 alignment;

    public x_2(S_2 arrangement, A0.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
