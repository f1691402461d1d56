package app.suspend;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name; a7.g_2 extends it. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
