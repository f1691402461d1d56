package X0;

/** Stand-in for MeasuringIntrinsics.IntrinsicWidthHeight. */
public enum U_2 {
    Width,
    Height
}
