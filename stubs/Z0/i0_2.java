package Z0;

/** Stand-in for NodeMeasuringIntrinsics.IntrinsicMinMax. */
public enum i0_2 {
    Min,
    Max
}
