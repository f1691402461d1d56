package F0;

/** Stand-in for FocusManager. */
public interface i_2 {
}
