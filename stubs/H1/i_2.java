package H1;

/**
 * Stand-in for androidx.constraintlayout.core.state.Reference under an obfuscated name: b = getConstraintWidget,
 * a = setConstraintWidget, c = getFacade.
 */
public interface i_2 {
    K1.d_2 b();

    void a(K1.d_2 widget);

    Object c();

    void apply();

    Object getKey();
}
