package h1;

/** Stand-in for SemanticsNode. */
public class n_2 {
}
