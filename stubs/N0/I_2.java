package N0;

/** Stand-in for VectorKt: `a` = DefaultFillType (PathFillType.NonZero). */
public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
