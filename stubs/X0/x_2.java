package X0;

import java.util.Map;

/** Stand-in for IntrinsicsMeasureScope: a MeasureScope over another scope's density, with a layout direction. */
public final class x_2 implements S_2 {
    private final t_2 density;
    private final w1.m_2 layoutDirection;

    public x_2(t_2 density, w1.m_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public w1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * Throws here, unlike Compose's IntrinsicsMeasureScope, whose layout returns a result of the
     * given width and height.
     */
    @Override
    public Q_2 C(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
