package intrinsics;

/** Stand-in for kotlin.jvm.JvmClassMappingKt under an invented name. */
public final class ClassMapping {
    private ClassMapping() {
    }

    /** getKotlinClass */
    public static LabelProvider getKotlinClass(Class<?> jClass) {
        return new LabelProvider(jClass);
    }
}
