package X0;

/**
 * Stand-in for Measurable: `e` = measure(constraints), `j` = parentData; `f`, `M`, `Q`, `R` the
 * intrinsic sizes. It extends the invented name measure.Measurable.
 */
public interface O_2 extends measure.Measurable {
    c0_2 e(long constraints);

    @Override
    default measure.Placeable measure(long constraints) {
        return e(constraints);
    }

    Object j();

    int f(int width);

    int M(int width);

    int Q(int height);

    int R(int height);
}
