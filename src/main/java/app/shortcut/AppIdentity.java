package app.shortcut;

/**
 * Who an AppInfo is: key tells records apart (the package name of an installed app, the file path
 * of an APK opened from a file); packageName is the package either way.
 */
public final class AppIdentity {
    public final String key;
    public final String packageName;

    public AppIdentity(String key, String packageName) {
        this.key = key;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppIdentity && key.equals(((AppIdentity) other).key)
                && packageName.equals(((AppIdentity) other).packageName);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + packageName.hashCode();
    }
}
