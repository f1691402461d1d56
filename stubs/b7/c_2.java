package b7;

/**
 * Stand-in for kotlin.jvm.internal.CallableReference under an obfuscated name, as the property
 * references the code makes (PropertyReference1Impl): d = the name.
 */
public class c_2 extends checks.PropertyRef {
    public final String d;

    public c_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.d = name;
    }
}
