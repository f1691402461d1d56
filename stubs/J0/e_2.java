package J0;

/** Stand-in for DrawStyle. */
public abstract class e_2 {
}
