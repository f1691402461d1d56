package text;

/** Stand-in for LinkAnnotation under an invented name; k1.u_2 implements it. */
public interface LinkMark {
}
