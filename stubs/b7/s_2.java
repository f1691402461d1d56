package b7;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name: a = element. */
public final class s_2 {
    public boolean a;
}
