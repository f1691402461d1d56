package app.ui;

/**
 * The kinds of sources whose apps the list loads separately: installed apps (Platform), APK files
 * opened from URIs (Uri), and filters, which load no apps of their own (Filter).
 */
public enum SourceGroup {
    Platform,
    Uri,
    Filter
}
