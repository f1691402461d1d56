package H;

/** Stand-in for Arrangement.Vertical. */
public interface h_2 {
}
