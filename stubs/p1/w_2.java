package p1;

/**
 * Stand-in for TextFieldValue: `a` the annotated text, `b` the selection (packed TextRange), `c`
 * the composition (null when none).
 */
public final class w_2 implements input.FieldValue {
    public final k1.g_2 a;
    public final long b;
    public final k1.U_2 c;

    public w_2(k1.g_2 text, long selection, k1.U_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public k1.g_2 getText() {
        return a;
    }

    @Override
    public long getSelection() {
        return b;
    }

    /** TextFieldValue(text, selection) with no composition (mask 4 leaves it default). */
    public w_2(int mask, long selection, String text) {
        this(new k1.g_2(text), selection, null);
    }

    /** copy$default(value, text, selection, mask): mask 4 leaves the composition as it is. */
    public static w_2 a(w_2 value, k1.g_2 text, long selection, int mask) {
        return new w_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
