package app.ui;

/**
 * Platform source of every installed app, user and system, as one source (display selection 3);
 * it is its own key.
 */
public final class ExtraSourceKey implements SheetState, KeyFactory {
    public static final ExtraSourceKey INSTANCE = new ExtraSourceKey();

    private ExtraSourceKey() {
    }

    @Override
    public final KeyFactory getKey() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "ExtraSourceKey";
    }
}
