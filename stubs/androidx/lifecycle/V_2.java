package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandle under an obfuscated name: b = its impl (providers). */
public final class V_2 extends ValueStore {
    public final W4.b_2 b;

    public V_2(SavedStateHandle handle) {
        super(handle);
        this.b = new W4.b_2(handle);
    }
}
