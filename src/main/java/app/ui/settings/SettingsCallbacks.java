package app.ui.settings;

/** The event sink of the collection screen's content. */
public interface SettingsCallbacks extends SettingsDispatcher {
}
