package k1;

/** Stand-in for SpanStyle: `c` = merge(other) (styles are not kept, so it is this). */
public final class M_2 {
    public M_2 c(M_2 other) {
        return other == null ? this : other;
    }
}
