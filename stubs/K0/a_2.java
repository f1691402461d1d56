package K0;

/**
 * Stand-in for material-ripple's StateLayer: `a` bounded, `b` the ripple alpha, `c` the animated
 * alpha (an Animatable), `d` the active interactions, `e` the interaction last applied.
 */
public final class a_2 {
    public boolean a;
    public j0.E0_2 b;
    public y.c_2 c;
    public Object d;
    public Object e;
}
