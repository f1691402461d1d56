package N0;

/** Stand-in for PathNode: one command of a vector path. */
public abstract class B_2 {
}
