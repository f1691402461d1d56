package j0;

/**
 * Stand-in for the placement block of Material 3's scaffold layout: the measured slots and
 * offsets. Nodes are not laid out here, so placing does nothing.
 */
public final class F2_2 implements a7.c_2 {
    public final Object content, topBar, snackbar, insets, scope, bottomBar, fabPlacement, fab;
    public final int width, height, snackbarOffset;
    public final Integer fabOffset;

    public F2_2(Object content, Object topBar, Object snackbar, int width, Object insets, Object scope, int height,
                int snackbarOffset, Object bottomBar, Object fabPlacement, Object fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
