package J;

/**
 * Stand-in for LazyListMeasureResult. Nothing is measured, so no item is visible and `f`
 * (copyWithScrollDeltaWithoutRemeasure) can never shift the items: it answers null, as the
 * library does for a result without visible items.
 */
public final class r_2 {
    public r_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
