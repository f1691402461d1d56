package settings;

/** Stand-in for MeasurePolicy under an invented name (the layout policy a layout node measures with; nothing is measured). */
public interface SettingsStore {
}
