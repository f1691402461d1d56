package app.util;

/** Stand-in for kotlin.Function under an invented name; J6.c_2 extends it. */
public interface AnyFunction extends kotlin.Function<Object> {
}
