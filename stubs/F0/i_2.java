package F0;

/** Stand-in for FocusManager: `a` = clearFocus(force) (nothing holds focus). */
public interface i_2 {
    default void a(boolean force) {
    }
}
