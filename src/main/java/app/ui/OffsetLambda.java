package app.ui;

/**
 * Modifier.offset block of the app list's header (kind 0): the header moves up as the list
 * scrolls.
 */
public final class OffsetLambda implements a7.c_2 {
    public final int kind;
    public final n0.Y0_2 scrollState;

    public OffsetLambda(int kind, n0.Y0_2 scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object density) {
        float scrolled = ((Number) this.scrollState.getValue()).floatValue();
        int y = scrolled >= Integer.MAX_VALUE ? Integer.MIN_VALUE : -Math.round(scrolled);
        return new w1.j_2(((long) 0 << 32) | (y & 0xffffffffL));
    }
}
