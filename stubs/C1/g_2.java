package C1;

/** Stand-in for an R8-merged class of plain objects by kind (kind 0 is createId(): a fresh layout id). */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
