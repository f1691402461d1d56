package app.scan;

/**
 * a ValueProvider which also carries a String value
 **/
public interface Value extends ValueProvider
{
	/**
	 * This is the string compared by SortKeyComparator keys 3, 4, 5 and 8.
	 */
	public String getValue();
}
