package runtime;

/**
 * Stand-in for Compose's Composer under an invented name. The names below are all one composer:
 * n0.s_2 holds the members and extends the others, so it passes wherever any of them is expected.
 */
public abstract class ComposerHandle {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the groups above the current position. */
    public long compoundKeyHash;

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract Object consume(Object local);
}
