package app.suspend;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name; a7.f_2 extends it. */
public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
