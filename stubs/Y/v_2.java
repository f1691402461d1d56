package Y;

/**
 * Stand-in for LegacyTextInputMethodRequest: `h` the value, `i` the IME options, `c` the edit
 * command callback, `d` the IME action callback, `e`/`f` the field state and selection manager,
 * `g` the view configuration.
 */
public final class v_2 {
    public p1.w_2 h;
    public p1.j_2 i;
    public D.g_2 c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public a1.S0_2 g;
}
