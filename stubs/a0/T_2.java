package a0;

/**
 * Stand-in for TextFieldPreparedSelection: the value being edited, `f` its selection (packed
 * TextRange) and `g` its text.
 */
public final class T_2 {
    public final p1.w_2 a;
    public final p1.q_2 b;
    public final P.J0_2 c;
    public final l0_2 d;
    public long f;
    public k1.g_2 g;

    public T_2(p1.w_2 value, p1.q_2 offsetMapping, P.J0_2 layoutResult, l0_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }

    /** Previous word start before the cursor (a text layout is needed, else null). */
    public Integer e() {
        if (c == null) {
            return null;
        }
        int cursor = (int) (f & 0xffffffffL);
        return cursor <= 0 ? 0 : words().preceding(cursor);
    }

    /** Next word end after the cursor (a text layout is needed, else null). */
    public Integer d() {
        if (c == null) {
            return null;
        }
        int cursor = (int) (f & 0xffffffffL);
        return cursor >= g.b.length() ? g.b.length() : words().following(cursor);
    }

    /** Start of the cursor's line; lines end at hard breaks, nothing is wrapped (a layout is needed, else null). */
    public Integer c() {
        if (c == null) {
            return null;
        }
        int cursor = (int) (f & 0xffffffffL);
        return cursor <= 0 ? 0 : g.b.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** End of the cursor's line (a text layout is needed, else null). */
    public Integer b() {
        if (c == null) {
            return null;
        }
        int end = g.b.indexOf('\n', (int) (f & 0xffffffffL));
        return end < 0 ? g.b.length() : end;
    }

    private java.text.BreakIterator words() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(g.b);
        return it;
    }
}
