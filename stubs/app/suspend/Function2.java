package app.suspend;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name; a7.e_2 extends it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
