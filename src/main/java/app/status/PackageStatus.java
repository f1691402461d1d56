package app.status;

/** The status a shortcut row shows: whether the shortcut is enabled. */
public final class PackageStatus {
    public final boolean enabled;

    public PackageStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
