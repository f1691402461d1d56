package androidx.compose.foundation.layout;

/** Stand-in for WithAlignmentLineElement (RowScope.alignBy). */
public final class WithAlignmentLineElement implements A0.t_2 {
    public final X0.o_2 alignmentLine;

    public WithAlignmentLineElement(X0.o_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
