package b7;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name: a = element. */
public final class v_2 {
    public long a;
}
