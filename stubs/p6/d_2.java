package p6;

/** Stand-in for Haze's HazeArea: `c` its z-index state. */
public final class d_2 {
    public final n0.e0 c;

    public d_2(n0.e0 zIndex) {
        this.c = zIndex;
    }
}
