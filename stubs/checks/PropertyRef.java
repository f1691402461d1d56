package checks;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: name = the property name. */
public abstract class PropertyRef extends internal.PropertyReference {
    public final String name;

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
