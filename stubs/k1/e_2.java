package k1;

/** Stand-in for AnnotatedString.Range: item `a` over [`b`, `c`). */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public Object getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }

    /** copy$default(range, item, start, mask): bit 2 keeps start. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 2) != 0 ? range.b : start, range.c, item);
    }
}
