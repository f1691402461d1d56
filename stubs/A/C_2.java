package A;

/** Stand-in for BorderCache: `a` the cached bitmap, `b` its canvas, `c` the draw scope over it, `d` the border path. */
public final class C_2 {
    public H0.f_2 a;
    public H0.r_2 b;
    public J0.b_2 c;
    public H0.j_2 d;
}
