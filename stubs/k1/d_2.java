package k1;

/** Stand-in for AnnotatedString.Builder: `a` the text so far, `b` = append, `g` = toAnnotatedString. */
public final class d_2 {
    public final StringBuilder a = new StringBuilder();

    public void b(String text) {
        a.append(text);
    }

    public g_2 g() {
        return new g_2(a.toString());
    }
}
