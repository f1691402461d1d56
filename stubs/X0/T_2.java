package X0;

/** Stand-in for MeasuringIntrinsics.IntrinsicMinMax. */
public enum T_2 {
    Min,
    Max
}
