package b7;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an obfuscated name. */
public class m_2 extends c_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
