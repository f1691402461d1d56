package K6;

/** Stand-in for kotlin.collections.IntIterator under another name. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
