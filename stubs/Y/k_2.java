package Y;

/** Stand-in for CursorAnimationState: `c` the cursor alpha. */
public final class k_2 {
    public final n0.e0 c = new n0.e0(0.0F);
}
