package K6;

/** Stand-in for kotlin.collections.IntIterator under an obfuscated name. */
public abstract class D_2 extends IntIterator {
}
