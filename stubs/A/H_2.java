package A;

/** Stand-in (placeholder). */
public class H_2 {
}
