package b7;

/** Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
