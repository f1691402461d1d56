package j0;

/** Stand-in for Material 3 TopAppBarState: heightOffsetLimit `a`, heightOffset `b`, contentOffset `c`. */
public final class q4_2 {
    public final n0.e0 a;
    public final n0.e0 b;
    public final n0.e0 c;

    public q4_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = new n0.e0(heightOffsetLimit);
        this.b = new n0.e0(heightOffset);
        this.c = new n0.e0(contentOffset);
    }
}
