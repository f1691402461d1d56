package app.scan;

import app.suspend.Function0;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * ZipFile whose entry listing stops as soon as a supplied filter returns false. Its close method
 * does nothing, so only forceClose releases the archive.
 */
public final class EntryFilterZipFile extends ZipFile {
    public final Function0 entryFilter;
	
    public Enumeration cachedEntries;

    /** no-op; the file is released only by forceClose. */
    public final void close() {
    }

    public EntryFilterZipFile(File file, Function0 entryFilter) throws IOException, ZipException {
        super(file);
        b7.Intrinsics.checkNotNullParameter(file, "file");
        this.entryFilter = entryFilter;
    }

    /**
     * This is the only route that really closes the archive; it goes through closeArchive to
     * ZipFile.close.
     */
    public static void forceClose(EntryFilterZipFile zip) throws IOException {
        zip.closeArchive();
    }

    /**
     * The filtered enumeration is built once and cached. Later calls get the same, already
     * advanced enumeration, so a second pass sees only the entries that remain.
     */
    public final Enumeration entries() {
	
		Enumeration cached = cachedEntries;
		if (cached != null) {
			return cached;
		}
		
		Enumeration all = super.entries();
		FilteredEntryEnumeration filtered = new FilteredEntryEnumeration(all, this);
		this.cachedEntries = filtered;
        return filtered;
    }

    /**
     * super.close is needed here because this class overrides close with a no-op.
     */
    private void closeArchive() throws IOException {
        super.close();
    }
}
