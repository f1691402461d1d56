package C1;

/** Stand-in for R8's enum-unboxing helper merged into this class: `a` is ordinal (unboxed values are ordinal + 1). */
public final class k_2 {
    private k_2() {
    }

    public static int a(int unboxed) {
        if (unboxed == 0) {
            throw null;
        }
        return unboxed - 1;
    }
}
