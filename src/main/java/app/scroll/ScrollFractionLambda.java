package app.scroll;

/**
 * Values read from a top app bar's scroll state, chosen by kind: 1 the opacity of what scrolls
 * away with the bar, 1 while expanded down to 0 when fully collapsed.
 */
public final class ScrollFractionLambda implements a7.a_2 {
    public final j0.q4_2 state;
    public final int kind;

    public ScrollFractionLambda(j0.q4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("ScrollFractionLambda kind " + this.kind);
        }
        float limit = this.state.a.k();
        // collapsedFraction: the share of the height offset limit scrolled away so far.
        float collapsed = limit != 0.0F ? this.state.b.k() / limit : 0.0F;
        return 1.0F - Math.max(0.0F, Math.min(1.0F, collapsed));
    }
}
