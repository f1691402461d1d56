package D;

/** Stand-in (placeholder). */
public class a_2 {
}
