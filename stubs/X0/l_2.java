package X0;

/**
 * Stand-in for DefaultIntrinsicMeasurable (R8 merged the three of LayoutModifierImpl,
 * MeasuringIntrinsics and NodeMeasuringIntrinsics; `kind` tells them apart). Nothing is measured.
 */
public final class l_2 implements O_2 {
    private final O_2 measurable;

    public l_2(O_2 measurable, Enum minMax, Enum widthHeight, int kind) {
        this.measurable = measurable;
    }

    @Override
    public c0_2 e(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    @Override
    public Object j() {
        return measurable.j();
    }

    @Override
    public int f(int width) {
        return measurable.f(width);
    }

    @Override
    public int M(int width) {
        return measurable.M(width);
    }

    @Override
    public int Q(int height) {
        return measurable.Q(height);
    }

    @Override
    public int R(int height) {
        return measurable.R(height);
    }
}
