package app.scan;

import java.util.Enumeration;
import java.util.zip.ZipEntry;

/**
 * Enumeration over zip entries that ends early once the owning file's entryFilter returns false.
 */
public final class FilteredEntryEnumeration implements Enumeration {
	
	public final EntryFilterZipFile filter;
    public final Enumeration entries;

    public FilteredEntryEnumeration(Enumeration entries, EntryFilterZipFile filter) {
        this.entries = entries;this.filter = filter;
    }

    public final boolean hasMoreElements() {
        // The filter runs only while entries remain. Its result is unboxed, so it must be a
        // non-null Boolean.
        return entries.hasMoreElements() && (Boolean)this.filter.entryFilter.invoke();
    }

    public final Object nextElement() {
        Object next = entries.nextElement();
        return (ZipEntry)next;
	}
}
