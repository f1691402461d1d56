package D1;

/** Stand-in for androidx.constraintlayout.core.LinearSystem under an obfuscated name: q = USE_DEPENDENCY_ORDERING (K1.e_2.a0 hands it on). */
public final class d_2 {
    public static boolean q;

    private d_2() {
    }
}
