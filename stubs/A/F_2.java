package A;

/** Stand-in for the onPositioned callback of a focused-bounds observer: `h` takes the layout coordinates. */
public interface F_2 extends a7.c_2 {
}
