package app.scan;

/**
 * Anything that yields a Value node. SortKeyComparator reads strings through it.
 */
public interface ValueProvider
{
	Value getValueNode();
}
