package F0;

/**
 * Stand-in for FocusInvalidationManager's record: `a` the owner, `c` the invalidated targets,
 * `d` the pending event nodes.
 */
public class g_2 {
    public l_2 a;
    public Object c;
    public Object d;
}
