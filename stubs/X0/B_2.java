package X0;

/** Stand-in for LayoutModifier: `c` = measure. */
public interface B_2 {
    Q_2 c(S_2 scope, O_2 measurable, long constraints);
}
