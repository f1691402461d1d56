package k1;

/** Stand-in for TextLayoutInput: `a` = its text. */
public final class Q_2 {
    public g_2 a;
}
