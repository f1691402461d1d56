package k1;

/** Stand-in for AnnotatedString.Range: item `a` over [`b`, `c`). */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy$default(range, item, start, mask): bit 2 keeps start, bit 4 keeps end, bit 8 keeps the tag. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c);
    }
}
