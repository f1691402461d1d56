package P;

/** Stand-in for a text field's value-change (or IME action) function. */
public interface y_2 extends kotlin.jvm.functions.Function1 {
}
