package app.suspend;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; a7.a_2 extends it. */
public interface Block0 extends kotlin.jvm.functions.Function0<Object> {
}
