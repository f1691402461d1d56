package m0;

/** Stand-in for Material 3 menu tokens: the container's maximum width `b`. */
public final class z_2 {
    public static final float b = 280f;

    private z_2() {
    }
}
