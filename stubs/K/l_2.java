package K;

/**
 * Stand-in for LazyGridMeasuredItemProvider: `e` the default main-axis spacing, `h` measures an
 * item. Nothing is measured in the stand-in world.
 */
public final class l_2 {
    public int e;

    public Object h(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
