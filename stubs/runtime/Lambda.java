package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name. */
public abstract class Lambda extends b7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
