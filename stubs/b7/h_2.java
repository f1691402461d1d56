package b7;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: b = the bound receiver. */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements jvm.FunctionBase, core.FunctionBase {
    public final Object b;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }

    /** The last argument (R8's extra flags) has no counterpart in the real class. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
