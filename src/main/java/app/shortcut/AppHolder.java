package app.shortcut;

/**
 * AppSource holding the AppInfo with three pairs, stored as lazyIcon, lazyLabel,
 * lazyExtras.
 */
public class AppHolder implements AppSource {
    public final AppInfo app;

    public final J6.g_2 lazyIcon;

    public final J6.g_2 lazyLabel;

    public final J6.g_2 lazyExtras;

    public AppHolder(AppInfo appInfo, J6.g_2 p0, J6.g_2 p1, J6.g_2 p2) {
        this.app = appInfo;
        this.lazyIcon = p0;
        this.lazyLabel = p1;
        this.lazyExtras = p2;
    }

    @Override
    public final AppInfo getApp() {
        return this.app;
    }
}
