package app.ui;

/**
 * Platform source of the system apps (display selection 1; selection 2 shows it with the user apps
 * of DefaultSourceKey); it is its own key.
 */
public final class SystemSourceKey implements SheetState, KeyFactory {
    public static final SystemSourceKey INSTANCE = new SystemSourceKey();

    private SystemSourceKey() {
    }

    @Override
    public final KeyFactory getKey() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "SystemSourceKey";
    }
}
