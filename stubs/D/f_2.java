package D;

/** Stand-in (placeholder). */
public class f_2 {
}
