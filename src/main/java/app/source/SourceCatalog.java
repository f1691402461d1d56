package app.source;

import app.drawable.IntHolder;

/**
 * An entry that lists the sources it was taken from (entries.value is a List of SourceEntry);
 * the icon picker's section entries are catalogs.
 */
public class SourceCatalog extends IntHolder {
    public final ValueHolder entries;

    public SourceCatalog(Integer value, ValueHolder entries) {
        super(value);
        this.entries = entries;
    }
}
