package inline;

/** Stand-in for InlineTextContent under an invented name: a placeholder and its composable content. */
public class InlineContent {
    public final text.Constraints placeholder;
    public final kotlin.jvm.functions.Function3 content;

    public InlineContent(text.Constraints placeholder, kotlin.jvm.functions.Function3 content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
