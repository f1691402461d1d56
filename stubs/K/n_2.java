package K;

/** Stand-in for LazyGridMeasureResult: `q` the orientation. Nothing is measured in the stand-in world. */
public final class n_2 {
    public D.u0_2 q;
}
