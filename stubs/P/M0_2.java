package P;

/** Stand-in for the shape of a text link's highlight: the outline of a path. */
public final class M0_2 {
    public final H0.j_2 a;

    public M0_2(H0.j_2 path) {
        this.a = path;
    }
}
