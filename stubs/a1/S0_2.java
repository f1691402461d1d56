package a1;

/** Stand-in for ViewConfiguration. */
public interface S0_2 {
}
