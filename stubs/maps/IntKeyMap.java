package maps;

/**
 * Stand-in for androidx.collection.MutableIntSet under an invented name, in the scatter layout the copied code scans:
 * metadata (one byte a slot, below 128 = occupied), keys.
 */
public class IntKeyMap {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public int[] keys = new int[7];
}
