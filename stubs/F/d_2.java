package F;

/** Stand-in for FocusInteraction.Focus. */
public final class d_2 implements j_2 {
    public d_2() {
    }
}
