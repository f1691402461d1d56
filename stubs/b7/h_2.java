package b7;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: b = the bound receiver.
 * It extends CallableReference, not FunctionReference, whose raw Function type would clash with subclasses
 * that implement a parameterized FunctionN (a7.a_2, a7.c_2); each subclass names its own FunctionN.
 */
public class h_2 extends kotlin.jvm.internal.CallableReference implements jvm.FunctionBase, core.FunctionBase {
    public final Object b;
    private final int arity;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.b = NO_RECEIVER;
    }

    /** The last argument (R8's extra flags) has no counterpart in the real class. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.b = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return (getOwner() == null ? 0 : getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
