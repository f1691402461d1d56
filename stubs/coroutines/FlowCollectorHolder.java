package coroutines;

/** Stand-in for kotlinx.coroutines.GlobalScope under an invented name: scope = the real one. */
public final class FlowCollectorHolder {
    public static final r7.y_2 scope = r7.Z_2.a;

    private FlowCollectorHolder() {
    }
}
