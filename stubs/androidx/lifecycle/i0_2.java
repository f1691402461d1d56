package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name: j = getViewModelStore. */
public interface i0_2 extends ViewModelStoreOwner {
    default ViewModelStore j() {
        return getViewModelStore();
    }
}
