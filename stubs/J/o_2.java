package J;

/**
 * Stand-in for LazyListMeasuredItemProvider: `e` the child constraints, `h` = getAndMeasure(index,
 * constraints). Items are measured by layout, which the stand-in never does.
 */
public final class o_2 {
    public final long e;

    public o_2(long childConstraints) {
        this.e = childConstraints;
    }

    public Object h(int index, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
