package b7;

/** Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name: a = getOrCreateKotlinClass. */
public final class x_2 {
    /** The reflection factory, read only for a null check. */
    public static final Object a = new Object();

    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
