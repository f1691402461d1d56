package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandle under an obfuscated name: handle = the real handle, b = its impl (providers). */
public final class V_2 {
    public final SavedStateHandle handle;
    public final W4.b_2 b;

    public V_2(SavedStateHandle handle) {
        this.handle = handle;
        this.b = new W4.b_2(handle);
    }
}
