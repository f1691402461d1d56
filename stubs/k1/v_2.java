package k1;

/** Stand-in for MultiParagraph: `f` = lineCount. */
public final class v_2 {
    public int f;
}
