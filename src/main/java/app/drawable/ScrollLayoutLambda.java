package app.drawable;

/**
 * Layout blocks of the APK file list under its header card, chosen by kind: 1 (the header's
 * onGloballyPositioned) keeps the header's height in headerHeight; 0 (the file card's offset)
 * places the card below the header, moved up by what the top app bar has scrolled away.
 */
public final class ScrollLayoutLambda implements a7.c_2 {
    public final j0.q4_2 scrollState;
    public final n0.f0 headerHeight;
    public final int kind;

    public ScrollLayoutLambda(j0.q4_2 scrollState, n0.f0 headerHeight, int kind) {
        this.scrollState = scrollState;
        this.headerHeight = headerHeight;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                // heightOffset is zero or negative: how far the bar has collapsed.
                float scrolled = this.scrollState != null ? this.scrollState.b.k() : 0.0F;
                int y = Math.max(0, this.headerHeight.k() + Math.round(scrolled));
                return new w1.j_2(y & 0xffffffffL);
            }
            case 1: {
                long size = ((layout.Coordinates) arg).getSize();
                this.headerHeight.l((int) (size & 0xffffffffL));
                return J6.o_2.a;
            }
            default:
                throw new IllegalStateException("ScrollLayoutLambda kind " + this.kind);
        }
    }
}
