package w7;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name: a = Dispatchers.Main, wrapped. */
public final class n_2 {
    public static final s7.d_2 a = s7.d_2.main();

    private n_2() {
    }
}
