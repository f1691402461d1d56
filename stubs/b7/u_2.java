package b7;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name: a = element. */
public final class u_2 {
    public Object a;
}
