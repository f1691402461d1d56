package A1;

/**
 * Stand-in for R8-merged DisposableEffect results (onDispose bodies), picked by kind:
 * 3 clears a lazy layout's prefetch handle provider, 9 unregisters an activity-result launcher.
 */
public final class c_2 implements Runnable {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((L.U_2) captured).c = null;
                return;
            case 9:
                androidx.activity.result.ActivityResultLauncher launcher = ((d.a_2) captured).a;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            default:
                throw new IllegalStateException("no dispose body of kind " + kind);
        }
    }
}
