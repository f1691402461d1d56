/*
 * Holds one immutable snapshot of a unit's page. UnitDescController.state() builds it from the
 * unit manager and hands a new one to the page's observer on each change of that unit.
 */
package unitdesc;

/**
 * What a unit's page shows: the unit's description and its status.
 */
public final class UnitDescState {
    public final UnitDescription description;
    public final boolean available;
    public final boolean installed;
    public final boolean installable;
    public final boolean pinned;

    public UnitDescState(UnitDescription description, boolean available, boolean installed, boolean installable,
            boolean pinned) {
        this.description = description;
        this.available = available;
        this.installed = installed;
        this.installable = installable;
        this.pinned = pinned;
    }
}
