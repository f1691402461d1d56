package app.support;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an invented name; b7.a_2 holds the members. */
public abstract class FunctionReferenceBase extends b7.a_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
