package P;

/** Stand-in for DeadKeyCombiner: `a` the dead key waiting for the next character. */
public final class P_2 {
    public Integer a;
}
