package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name:
 * f = getDefaultViewModelProviderFactory, g = getDefaultViewModelCreationExtras.
 */
public interface n_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }

    default z2.b_2 g() {
        return new z2.d_2(getDefaultViewModelCreationExtras());
    }
}
