package k1;

/** Stand-in for MultiParagraph: `f` = lineCount, `d` = getLineForOffset. */
public abstract class v_2 {
    public int f;

    public abstract int d(int offset);
}
