package j0;

/** Stand-in for an R8-merged Material 3 measure policy chosen by kind (nothing is measured here). */
public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
