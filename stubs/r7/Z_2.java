package r7;

/** Stand-in for kotlinx.coroutines.GlobalScope under an obfuscated name: a = the real one. */
public final class Z_2 {
    public static final y_2 a = y_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private Z_2() {
    }
}
