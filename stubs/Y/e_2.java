package Y;

/** Stand-in for the holder of a legacy text input service's node: `a` the node, if any. */
public final class e_2 {
    public r_2 a;
}
