package settings;

import java.util.Objects;

/**
 * Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet under an invented name: `entries` the ordered set of slot
 * ids (prev link in bits 0 to 30, next in bits 31 to 61, Integer.MAX_VALUE for none); remove unlinks one.
 */
public final class EntrySet {
    private static final long NONE = Integer.MAX_VALUE;

    public final collection.PackageRepository entries;

    public EntrySet(collection.PackageRepository entries) {
        this.entries = entries;
    }

    public boolean remove(Object slotId) {
        long[] links = entries.links;
        for (int i = entries.head; i != Integer.MAX_VALUE; i = (int) (links[i] >> 31 & NONE)) {
            if (Objects.equals(entries.keys[i], slotId)) {
                int prev = (int) (links[i] & NONE);
                int next = (int) (links[i] >> 31 & NONE);
                if (prev == Integer.MAX_VALUE) {
                    entries.head = next;
                } else {
                    links[prev] = links[prev] & ~(NONE << 31) | (long) next << 31;
                }
                if (next != Integer.MAX_VALUE) {
                    links[next] = links[next] & ~NONE | prev;
                }
                entries.keys[i] = null;
                return true;
            }
        }
        return false;
    }
}
