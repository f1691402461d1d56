package L;

/** Stand-in for a lazy layout's sticky-header holder: `c` the measured header. */
public final class U_2 {
    public h0 c;
}
