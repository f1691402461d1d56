package v2;

/**
 * Stand-in for androidx.heifwriter's HeifWriter (not on the class path) as the code reads it: `e` its
 * result waiter, `d` = closeInternal. No encoder or muxer is ever opened here, so closing has nothing to release.
 */
public class f_2 {
    public Object e;

    public void d() {
    }
}
