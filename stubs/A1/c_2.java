package A1;

/**
 * Stand-in for R8-merged DisposableEffect results (onDispose bodies), picked by kind:
 * 2 lets go of a pinnable item's pins, 3 clears a lazy layout's prefetch handle provider, 4 releases
 * a pinned handle, 7 closes an open text context menu, 9 unregisters an activity-result launcher,
 * 12 dismisses a dialog, 13 lets go of a Material 3 state.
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
            case 2:
                ((L.G_2) captured).a();
                return;
            case 3:
                ((L.U_2) captured).c = null;
                return;
            case 4:
                ((L.P_2) captured).b();
                return;
            case 7:
                W.b_2 session = ((W.c_2) captured).a;
                if (session != null) {
                    session.close();
                }
                return;
            case 12:
                ((j0.y1_2) captured).dismiss();
                return;
            case 13:
                ((j0.k4) captured).a();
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
