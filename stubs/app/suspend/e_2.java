package app.suspend;

/** Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name in this package: g = invoke; a7.e_2 extends it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
