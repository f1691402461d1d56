package z3;

/** Stand-in for coil3's Dimension.Undefined under an obfuscated name (a = the instance). */
public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
