package H;

/** Stand-in (placeholder). */
public class u_2 {
}
