package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: MAIN and background are Dispatchers.Main, wrapped. */
public final class Dispatchers {
    public static final s7.d_2 MAIN = s7.d_2.main();
    public static final s7.d_2 background = s7.d_2.main();

    private Dispatchers() {
    }
}
