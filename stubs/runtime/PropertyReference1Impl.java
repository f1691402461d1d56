package runtime;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name. */
public abstract class PropertyReference1Impl extends internal.PropertyReference {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
