package app.ui.settings;

/**
 * The composition local holding the collection screens' event sink (a SettingsDispatcher); the
 * page hosting them provides it, and reading it with none provided is an error.
 */
public final class SettingsHostLocal {
    public static final n0.C_2 current = new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No collection event sink provided");
    });

    private SettingsHostLocal() {
    }
}
