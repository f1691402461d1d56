package textnode;

/** Stand-in for the plain-string text node: `substitution` its text substitution, if any. */
public class SimpleTextNode {
    public Object substitution;
}
