package D;

/** Stand-in for a drag event sent through a drag gesture node's channel. */
public abstract class f_2 {
}
