package y;

/** Stand-in for InfiniteTransition: its animations `a`, refresh state `b`, start time `c`, running state `d`. */
public final class J_2 {
    public final p0.e_2 a = new p0.e_2(new Object[16]);
    public final n0.i0_2 b = new n0.i0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final n0.i0_2 d = new n0.i0_2(Boolean.FALSE);
}
