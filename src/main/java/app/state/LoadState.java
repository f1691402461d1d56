package app.state;

/**
 * Whether the themed wallpaper may run: MIUI keeps dynamic wallpapers behind a permission of its
 * own that the app cannot read, so there it counts as not granted.
 */
public final class LoadState {
    private final boolean granted;

    public LoadState(boolean granted) {
        this.granted = granted;
    }

    public boolean isGranted() {
        return granted;
    }
}
