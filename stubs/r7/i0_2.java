package r7;

/** Stand-in for a kotlinx.coroutines type whose l(Throwable) a function reference calls (completeExceptionally-like). */
public interface i0_2 {
    void l(Throwable cause);
}
