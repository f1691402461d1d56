package app.shortcut;

import app.util.Pair2;

/**
 * AppSource holding the AppInfo with three Pair2 values, stored as lazyIcon, lazyLabel,
 * lazyExtras.
 */
public class AppHolder implements AppSource {
    public final AppInfo app;

    public final Pair2 lazyIcon;

    public final Pair2 lazyLabel;

    public final Pair2 lazyExtras;

    public AppHolder(AppInfo appInfo, Pair2 p0, Pair2 p1, Pair2 p2) {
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
