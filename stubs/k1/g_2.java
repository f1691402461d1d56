package k1;

/** Stand-in for AnnotatedString: its text `b` (annotations are not kept); it implements the invented names. */
public final class g_2 implements text.StyledText, text.AnnotatedText {
    public final String b;

    public g_2(String text) {
        this.b = text;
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
