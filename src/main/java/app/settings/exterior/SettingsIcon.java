package app.settings.exterior;

/** The icon of a settings entry: a drawable resource (ResIcon) or a vector image (VectorIcon). */
public interface SettingsIcon {
}
