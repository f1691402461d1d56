package K;

/** Stand-in for LazyGridMeasureResult: `q` the orientation. Nothing is measured in the stand-in world. */
public final class n_2 {
    public D.u0_2 q;

    /** copyWithScrollDeltaWithoutRemeasure: nothing is measured, so no item is visible to shift (null, as for an empty result). */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
