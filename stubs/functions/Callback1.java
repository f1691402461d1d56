package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name; a7.c_2 extends it. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
