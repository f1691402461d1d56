package F0;

/**
 * Stand-in for FocusInvalidationManager's record: `a` the owner, `c` the invalidated targets,
 * `d` the pending event nodes, `e` whether an invalidation is scheduled.
 */
public class g_2 {
    public l_2 a;
    public v.H_2 c;
    public v.H_2 d;
    public boolean e;
}
