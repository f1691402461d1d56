package app.text;

/** Stand-in for TextFieldValue under an invented name: text, selection (a packed TextRange) and composition. */
public class SelectionEvent {
    public final TextContent text;
    public final long selection;
    public final Object composition;

    public SelectionEvent(TextContent text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
