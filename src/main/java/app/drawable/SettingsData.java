package app.drawable;

/** What an icon picker section shows: the layers of an adaptive icon (IconShapes) or one plain icon (SingleIcon). */
public interface SettingsData {
}
