package app.dispatch;

/**
 * Stand-in for the scroll-axis-range functions of ScrollingLayoutNode's semantics (kind 0 the
 * value, 1 the maximum). The stand-in keeps no semantics, so nothing reads them; reading one is
 * an error.
 */
public final class ScrollSemanticsValue implements kotlin.jvm.functions.Function0 {
    public final A0.s_2 node;
    public final int kind;

    public ScrollSemanticsValue(A0.s_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the stand-in keeps no semantics");
    }
}
