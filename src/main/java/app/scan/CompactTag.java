package app.scan;

import b7.Intrinsics;

/**
 * Pairs an Icon with a rank string, with field-by-field equality and hash. SortKeyComparator key 2
 * orders these by rank.
 */
public final class CompactTag {

    public CompactTag(Icon icon, String rank) {supplier = icon;this.rank = rank;}

    public final String rank;
    public final Icon supplier;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompactTag)) {
            return false;
        } else {
            CompactTag tag = (CompactTag) other;
            if (!Intrinsics.areEqual(this.supplier, tag.supplier)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rank, tag.rank);
            }
        }
    }

    /**
     * supplier * 31 + rank hash matches the two fields equals compares. Both must be non-null for
     * this call.
     */
    public final int hashCode() {
        return this.supplier.hashCode() * 31 + this.rank.hashCode();
    }

    public final String toString() {
        // The debug text uses the "CompactExpTag(" prefix rather than the class name, so anything
        // reading it must match that prefix.
        return "CompactExpTag(icon=" + this.supplier + ", rank=" + this.rank + ")";
    }
}
