package concurrency;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT. */
public final class CoroutineDispatchers {
    public static final y7.e_2 DEFAULT = r7.L_2.a;

    private CoroutineDispatchers() {
    }
}
