package app.tasks;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT. */
public final class Schedulers {
    public static final y7.e_2 DEFAULT = r7.L_2.a;

    private Schedulers() {
    }
}
