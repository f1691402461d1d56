package app.handlers;

/** Stand-in for InlineTextContent (the "disabledTag" chip of a text) under an invented name; inline.InlineContent holds it. */
public final class DisabledTagContent extends inline.InlineContent {
    public DisabledTagContent(text.Constraints placeholder, kotlin.jvm.functions.Function3 content) {
        super(placeholder, content);
    }
}
