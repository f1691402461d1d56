package H;

/** Stand-in for RowMeasurePolicy: keeps its arrangement and alignment; nothing is measured. */
public final class q0_2 implements X0.P_2 {
    public final S_2 arrangement;
    public final A0.j_2 alignment;

    public q0_2(S_2 arrangement, A0.j_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
