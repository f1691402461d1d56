package X0;

/** Stand-in for LayoutModifier. */
public interface B_2 {
}
