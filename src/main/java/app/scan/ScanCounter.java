package app.scan;

public final class ScanCounter {
	/** dex entries are tallied only while this is above zero */
	public int depth;
	/**
	 * getEntryNames resets entryCount and totalSize before each tally.
	 */
	public int entryCount;
	
	public long totalSize;
}
