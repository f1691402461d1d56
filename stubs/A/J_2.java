package A;

/**
 * Stand-in for BorderModifierNode: `r` the border width (dp), `s` its brush, `t` its shape and `q`
 * the cache its drawing keeps (made on first use).
 */
public final class J_2 extends A0.s_2 {
    public C_2 q;
    public float r;
    public H0.p_2 s;
    public androidx.compose.ui.graphics.Shape t;
}
