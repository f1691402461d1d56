package app.listing;

import app.ui.ScanMode;

/**
 * What the app list's items show: the API level the list shows (target or minimum) and the sort
 * order's value.
 */
public final class ListingConfig {
    public final ScanMode target;
    public final int sortValue;

    public ListingConfig(ScanMode target, int sortValue) {
        this.target = target;
        this.sortValue = sortValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingConfig)) {
            return false;
        }
        ListingConfig that = (ListingConfig) other;
        return this.target == that.target && this.sortValue == that.sortValue;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode() * 31 + this.sortValue;
    }
}
