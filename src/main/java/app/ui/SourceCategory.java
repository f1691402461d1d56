package app.ui;

/**
 * Where a source stands in the app list: Platform sources bring apps in, Filter sources narrow the
 * apps the platform sources brought (only one filter is selected at a time).
 */
public enum SourceCategory {
    Platform,
    Filter
}
