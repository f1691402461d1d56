package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (raw, as the property references implement it). */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
