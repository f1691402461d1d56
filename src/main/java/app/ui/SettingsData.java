/*
 * Holds the list's sources, sort order and API mode in final fields, built directly or through
 * copy from an older value and a bitmask; equals, hashCode and toString cover all three fields.
 */
package app.ui;

import java.util.List;

/**
 * What the app list shows: its selected sources, the sort order and the API level it shows
 * (target or minimum).
 */
public final class SettingsData {
    public final List sources;
    public final SortOrder sortOrder;
    public final ScanMode target;

    public SettingsData(List sources, SortOrder sortOrder, ScanMode target) {
        b7.j_2.e(sources, "sources");
        b7.j_2.e(sortOrder, "sortOrder");
        b7.j_2.e(target, "target");
        this.sources = sources;
        this.sortOrder = sortOrder;
        this.target = target;
    }

    /** Each set bit of mask keeps a field of settings: 1 sources, 2 sortOrder, 4 target. */
    public static SettingsData copy(SettingsData settings, List sources, SortOrder sortOrder, ScanMode target, int mask) {
        // A set bit takes the field from settings and a clear bit takes the argument; for example
        // mask 5 keeps sources and target from settings and uses the given sortOrder.
        if ((mask & 1) != 0) {
            sources = settings.sources;
        }
        if ((mask & 2) != 0) {
            sortOrder = settings.sortOrder;
        }
        if ((mask & 4) != 0) {
            target = settings.target;
        }
        return new SettingsData(sources, sortOrder, target);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsData)) {
            return false;
        }
        SettingsData that = (SettingsData) other;
        // The sources are compared with List.equals, so the same sources in another order are
        // unequal; the two enums are compared by identity.
        return this.sources.equals(that.sources) && this.sortOrder == that.sortOrder && this.target == that.target;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with 31 as the multiplier, in the same field order as equals.
        return (this.sources.hashCode() * 31 + this.sortOrder.hashCode()) * 31 + this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsData(sources=" + this.sources + ", sortOrder=" + this.sortOrder + ", target=" + this.target + ")";
    }
}
