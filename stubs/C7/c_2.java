package C7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under an obfuscated name: a = the real kind. */
public final class c_2 {
    /** PolymorphicKind.OPEN */
    public static final c_2 b = new c_2(PolymorphicKind.OPEN.INSTANCE);
    /** SerialKind.CONTEXTUAL */
    public static final c_2 d = new c_2(SerialKind.CONTEXTUAL.INSTANCE);
    /** StructureKind.CLASS */
    public static final c_2 e = new c_2(StructureKind.CLASS.INSTANCE);

    /**
     * Only three kinds are offered, each wrapping the library's own object, while SerialKind
     * itself has more, such as the primitive kinds.
     */
    public final SerialKind a;

    private c_2(SerialKind real) {
        this.a = real;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
