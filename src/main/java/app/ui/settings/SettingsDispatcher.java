package app.ui.settings;

/** The event sink of the collection screens under the name their menu actions use. */
public interface SettingsDispatcher extends EventDispatcher {
}
