package a0;

/** Stand-in for the holder of the unspecified point `a` (both coordinates NaN, like Offset.Unspecified). */
public final class N_2 {
    public static final y.o_2 a = new y.o_2(Float.NaN, Float.NaN);

    private N_2() {
    }
}
