package j0;

/** Stand-in for Material 3 SheetState: the sheet shows while it is composed, so it only keeps its value. */
public final class Y2_2 extends material.SheetState {
    public final n0.i0_2 a;

    public Y2_2(boolean skipPartiallyExpanded) {
        this.a = new n0.i0_2(skipPartiallyExpanded ? "Expanded" : "PartiallyExpanded");
    }
}
