package D2;

/** Stand-in for Material 3 FabPlacement: left `a` and height `b` of the floating action button. */
public final class y_2 {
    public final int a;
    public final int b;

    public y_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
