package a0;

/** Stand-in for TextPreparedSelectionState: `a` the cached x position of vertical moves. */
public final class l0_2 {
    public Float a;
}
