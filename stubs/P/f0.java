package P;

/**
 * Stand-in for LegacyTextFieldState: `d` its edit processor, `e` the input session, `v`/`w` its
 * value-change and IME-action functions; `b` = hasFocus, `d()` = layoutResult.
 */
public final class f0 {
    public e5.b_2 d;
    public p1.B_2 e;
    public y_2 v;
    public y_2 w;
    private boolean focused;
    private J0_2 layoutResult;

    public boolean b() {
        return focused;
    }

    public J0_2 d() {
        return layoutResult;
    }
}
