package k1;

/**
 * Stand-in for AnnotatedString, a CharSequence: its text `b` (annotations are not kept). It
 * implements the invented names of AnnotatedString (text.StyledText holds the CharSequence members).
 */
public final class g_2 implements text.StyledText, text.AnnotatedText {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public String getText() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
