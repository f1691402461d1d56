package K;

/** Stand-in for GridItemSpan (boxed value `a`). */
public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
