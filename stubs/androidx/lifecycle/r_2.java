package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under an obfuscated name (same order as the real enum). */
public enum r_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
