package L;

/** Stand-in for a lazy layout measure result: `e` its lines. Nothing is measured in the stand-in world. */
public final class g0 {
    public X0.l0_2 e;
}
