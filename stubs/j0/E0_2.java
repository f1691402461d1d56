package j0;

/** Stand-in for the ripple alpha provider of a Material 3 ripple: `a` gives the current RippleAlpha. */
public interface E0_2 {
    Object a();
}
