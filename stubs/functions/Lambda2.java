package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name; a7.e_2 extends it. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
