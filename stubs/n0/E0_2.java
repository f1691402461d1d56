package n0;

/**
 * Stand-in for SlotReader. The composer keeps no slot table, so the reader is always at the end of
 * its group (g == h) and the inlined key() lookups that peek through it find nothing.
 */
public final class E0_2 {
    /** The group arrays. */
    public final int[] b = new int[0];
    /** currentGroup. */
    public int g;
    /** currentEnd. */
    public int h;

    /** The object key of a group. */
    public Object p(int[] groups, int index) {
        return null;
    }
}
