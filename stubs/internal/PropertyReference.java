package internal;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name; the other property reference names extend it. */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.PropertyGetter, i7.e_2, functions.Function1 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
