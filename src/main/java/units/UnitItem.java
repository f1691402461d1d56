package units;

/**
 * One unit in the units list with its status flags. The flags are updated in place when the
 * unit's status changes.
 */
public final class UnitItem {
    public final String unitName;
    public final UnitDescription description;
    /** Installed: built into the app, or the dynamic feature is installed. */
    public boolean isEnabled;
    /** The device meets every requirement of the unit. */
    public boolean isAvailable;
    /** Not pinned to the main page. */
    public boolean isDismissed;
    /** Installed although the device does not meet its requirements. */
    public boolean hasAlert;

    public UnitItem(String unitName, UnitDescription description) {
        this.unitName = unitName;
        this.description = description;
    }
}
