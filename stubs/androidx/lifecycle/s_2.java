package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under an obfuscated name (same order as the real enum). */
public enum s_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static s_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
