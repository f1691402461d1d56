package k1;

/** Stand-in for TextLinkStyles: `a` style, `b` focused, `c` hovered, `d` pressed. */
public final class T_2 {
    public M_2 a;
    public M_2 b;
    public M_2 c;
    public M_2 d;
}
