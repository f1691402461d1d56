package textnode;

/** Stand-in for the annotated-string text node: `substitution` its text substitution, if any. */
public class AnnotatedTextNode {
    public Object substitution;
}
