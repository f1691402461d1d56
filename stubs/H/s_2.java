package H;

/** Stand-in for BoxScope. */
public interface s_2 {
}
