package app.settings.exterior;

/**
 * Enum of settings routes. SettingsRoute writes the constant's name to a Parcel and restores it
 * with valueOf.
 */
public enum RouteId {
    OssLibraries;

    RouteId() {
    }
}
