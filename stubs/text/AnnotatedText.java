package text;

/** Stand-in for AnnotatedString under an invented name; k1.g_2 implements it. */
public interface AnnotatedText {
}
