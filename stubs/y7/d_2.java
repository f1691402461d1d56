package y7;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an obfuscated name: c = the real one, wrapped. */
public final class d_2 extends O6.h_2.ElementAdapter implements scheduling.IoScheduler, app.schedulers.IoScheduler {
    public static final d_2 c = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
