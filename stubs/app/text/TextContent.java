package app.text;

/** Stand-in for AnnotatedString under an invented name: content = its text. */
public class TextContent {
    public final CharSequence content;

    public TextContent(CharSequence content) {
        this.content = content;
    }
}
