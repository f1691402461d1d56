package coroutines;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name: dispatcher = Dispatchers.Main, wrapped. */
public final class DispatcherSource {
    public static final s7.d_2 dispatcher = s7.d_2.main();

    private DispatcherSource() {
    }
}
