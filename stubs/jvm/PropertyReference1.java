package jvm;

/** Stand-in for kotlin.jvm.internal.PropertyReference1 under an invented name. */
public abstract class PropertyReference1 extends internal.PropertyReference {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
