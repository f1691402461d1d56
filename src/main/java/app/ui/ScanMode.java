package app.ui;

/**
 * Which API level the app list shows and groups by: the target or the minimum SDK.
 */
public enum ScanMode {
    Target,
    Minimum
}
