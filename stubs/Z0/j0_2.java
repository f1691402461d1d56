package Z0;

/** Stand-in for NodeMeasuringIntrinsics.IntrinsicWidthHeight. */
public enum j0_2 {
    Width,
    Height
}
