package G6;

/**
 * Stand-in for RxJava's AppendOnlyLinkedArrayList under an obfuscated name, four slots a chunk:
 * b is the head chunk, whose index 4 links to the next one.
 */
public final class a_2 {
    private static final int CAPACITY = 4;
    public final Object[] b;
    private Object[] tail;
    private int offset;

    /** The int is the merged class's kind; every list here has four slots a chunk. */
    public a_2(int unused) {
        this.b = new Object[CAPACITY + 1];
        this.tail = b;
    }

    /** add. */
    public void a(Object value) {
        if (offset == CAPACITY) {
            Object[] next = new Object[CAPACITY + 1];
            tail[CAPACITY] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }
}
