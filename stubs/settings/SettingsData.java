package settings;

/** Stand-in for SubcomposeSlotReusePolicy under an invented name: evictStale = getSlotsToRetain, sameKey = areCompatible. */
public interface SettingsData {
    void evictStale(EntrySet slotIds);

    boolean sameKey(Object slotId, Object reusableSlotId);
}
