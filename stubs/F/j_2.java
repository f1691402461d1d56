package F;

/** Stand-in for Interaction. */
public interface j_2 {
}
