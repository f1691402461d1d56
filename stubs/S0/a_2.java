package S0;

/** Stand-in for NestedScrollConnection. */
public interface a_2 {
}
