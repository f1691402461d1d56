package X0;

import java.util.List;

/**
 * Stand-in for MeasurePolicy: `c` = measure, `a`/`b`/`d`/`e` the intrinsic sizes. Nothing is
 * measured, so the stand-in layouts keep their policies without calling them. It extends the
 * invented names of MeasurePolicy.
 */
public interface P_2 extends measure.MeasurePolicy, app.measure.MeasurePolicy {
    default Q_2 c(S_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    default int a(t_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    default int b(t_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    default int d(t_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    default int e(t_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
