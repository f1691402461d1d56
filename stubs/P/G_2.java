package P;

/** Stand-in for the text-field-to-root transform function of a text input session: (Matrix) -> Unit. */
public interface G_2 extends kotlin.jvm.functions.Function1 {
}
