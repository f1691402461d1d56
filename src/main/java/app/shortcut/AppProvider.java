/*
 * AppSource that returns the AppInfo it was given at construction.
 */
package app.shortcut;

public final class AppProvider implements AppSource {
    public final AppInfo app;

    public AppProvider(AppInfo appInfo) {
        this.app = appInfo;
    }

    @Override
    public final AppInfo getApp() {
        return this.app;
    }
}
