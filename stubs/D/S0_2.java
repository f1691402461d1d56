package D;

/** Stand-in for ScrollableNode: `n` its nested scroll dispatcher. */
public final class S0_2 {
    public Object n;
}
