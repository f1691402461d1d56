package A7;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under an obfuscated name: a = baseClass. */
public final class b_2 {
    public final b7.e_2 a;

    public b_2(b7.e_2 baseClass) {
        this.a = baseClass;
    }
}
