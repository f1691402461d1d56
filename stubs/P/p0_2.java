package P;

/** Stand-in for TextAnnotatorScope: `a` the text being styled, `b` the styled result. */
public final class p0_2 {
    public Annotator a;
    public Object b;

    /** The text of the scope: `b` = the text with the styles a function gives its ranges. */
    public interface Annotator {
        Object b(a7.c_2 styles);
    }
}
