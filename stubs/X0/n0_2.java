package X0;

/** Stand-in for a Measurable of a subcomposition. */
public interface n0_2 {
}
