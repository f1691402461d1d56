package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under an obfuscated name: d = onCleared. */
public abstract class c0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
