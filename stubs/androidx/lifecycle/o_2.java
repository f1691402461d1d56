package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation under an obfuscated name. */
public final class o_2 {
    public o_2() {
    }
}
