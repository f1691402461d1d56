package H0;

/** Stand-in for Outline.Generic: `e` is the path. */
public final class H_2 extends L_2 {
    public final j_2 e;

    public H_2(j_2 path) {
        this.e = path;
    }
}
