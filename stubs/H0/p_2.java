package H0;

/** Stand-in for Brush. */
public abstract class p_2 {
}
