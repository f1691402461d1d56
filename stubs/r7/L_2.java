package r7;

/** Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a = Default, the real one wrapped. */
public final class L_2 {
    public static final y7.e_2 a = new y7.e_2();

    private L_2() {
    }
}
