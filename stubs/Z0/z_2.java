package Z0;

/** Stand-in for LayoutModifierNode: `c` = measure, `a`/`e`/`f`/`g` the intrinsic sizes. */
public interface z_2 {
    X0.Q_2 c(X0.S_2 scope, X0.O_2 measurable, long constraints);

    int a(Q_2 scope, X0.O_2 measurable, int size);

    int e(Q_2 scope, X0.O_2 measurable, int size);

    int f(Q_2 scope, X0.O_2 measurable, int size);

    int g(Q_2 scope, X0.O_2 measurable, int size);
}
