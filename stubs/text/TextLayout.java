package text;

/**
 * Stand-in for TextLayoutResult under an invented name (it extends k1.S_2): `lines` its
 * multi-paragraph, `wordBoundary` packed TextRange, `directionAt` the bidi run direction. Nothing
 * is laid out, so no stand-in makes one.
 */
public abstract class TextLayout extends k1.S_2 {
    public abstract Lines getLines();

    public abstract long wordBoundary(int offset);

    public abstract Direction directionAt(int offset);

    /** MultiParagraph: getLineForOffset, getLineStart, getLineEnd and lineCount. */
    public interface Lines {
        int lineForOffset(int offset);

        int lineStart(int line);

        int lineEnd(int line);

        int lineCount();
    }

    /** ResolvedTextDirection. */
    public enum Direction {
        Ltr, Rtl
    }
}
