package J6;

/** Stand-in for kotlin.LazyThreadSafetyMode under an obfuscated name: a = the real mode. */
public enum e_2 {
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode a;

    e_2(kotlin.LazyThreadSafetyMode real) {
        this.a = real;
    }
}
