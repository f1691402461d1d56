package F0;

/**
 * Stand-in for the focus owner as its invalidation manager sees it: `c` the root focus target,
 * `h` the focused one (null when none), `c()` = clearFocus.
 */
public abstract class l_2 {
    public u_2 c;
    public u_2 h;

    public abstract void c();
}
