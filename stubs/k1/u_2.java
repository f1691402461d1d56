package k1;

/** Stand-in for LinkAnnotation: `a` = its TextLinkStyles (may be null). */
public abstract class u_2 implements b_2, text.LinkMark {
    public abstract T_2 a();
}
