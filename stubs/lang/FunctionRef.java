package lang;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; b7.h_2 holds the members. */
public class FunctionRef extends b7.h_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
