package material;

/**
 * Stand-in for Material 3 Text(AnnotatedString) under an invented name: `text` emits a node
 * holding the string of the text.
 */
public final class Text {
    private Text() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, java.util.Map inlineContent, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        Z0.I_2.emit((n0.s_2) composer, modifier instanceof A0.t_2 ? (A0.t_2) modifier : null,
                text == null ? null : text.toString(), null);
    }
}
