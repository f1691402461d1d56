package app.source;

/** Where a source entry comes from: the app's package file (APK) or the system API. */
public enum SourceType {
    APK,
    API
}
