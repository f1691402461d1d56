package k1;

/** Stand-in for AnnotatedString.Annotation. */
public interface b_2 {
}
