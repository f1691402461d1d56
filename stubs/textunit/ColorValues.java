package textunit;

/** Stand-in for TextUnitKt under an invented name: sp = Int.sp (k2.c_2.z). */
public final class ColorValues {
    private ColorValues() {
    }

    public static long sp(int value) {
        return k2.c_2.z(value);
    }
}
