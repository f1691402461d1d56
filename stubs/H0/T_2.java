package H0;

/** Stand-in for TransformOrigin: `b` = Center (0.5, 0.5 packed as two floats). */
public final class T_2 {
    public static final long b = L_2.h(0.5f, 0.5f);

    private T_2() {
    }
}
