package intrinsics;

/** Stand-in for kotlin.reflect.KClass under an invented name; a b7.e_2. */
public class LabelProvider extends b7.e_2 {
    public LabelProvider(Class<?> jClass) {
        super(jClass);
    }

    /** qualifiedName */
    public String getName() {
        return getQualifiedName();
    }
}
