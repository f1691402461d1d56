package y7;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an obfuscated name: wraps the real one. */
public final class e_2 extends O6.h_2.ElementAdapter implements scheduling.DefaultDispatcher, app.schedulers.DefaultScheduler {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
