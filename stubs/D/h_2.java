package D;

/** Stand-in (placeholder). */
public class h_2 {
}
