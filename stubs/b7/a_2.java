package b7;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name: a = the bound
 * receiver. Kotlin's class implements FunctionBase raw, which clashes with subclasses that implement
 * the generic Function stand-ins, so this one holds the same members over FunctionBase&lt;Object&gt;.
 */
public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object a;
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.a = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return java.util.Objects.equals(receiver, that.receiver) && owner.equals(that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && arity == that.arity && flags == that.flags;
    }

    @Override
    public int hashCode() {
        int result = receiver != null ? receiver.hashCode() : 0;
        result = result * 31 + owner.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + arity;
        return result * 31 + flags;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
