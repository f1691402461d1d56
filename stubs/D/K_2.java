package D;

/** Stand-in (placeholder). */
public class K_2 {
}
