package X0;

/** Stand-in for LayoutModifierImpl's IntrinsicMinMax. */
public enum u_2 {
    Min,
    Max
}
