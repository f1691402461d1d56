package b7;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl under an obfuscated name: b = the bound receiver. */
public class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object b;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
