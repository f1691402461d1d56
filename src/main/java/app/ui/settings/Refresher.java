package app.ui.settings;

/** Something a settings page can ask to load its content again. */
public interface Refresher {
    void refresh();
}
