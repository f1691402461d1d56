package X0;

/** Stand-in for LayoutModifierImpl's IntrinsicWidthHeight. */
public enum v_2 {
    Width,
    Height
}
