package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for R8-merged lifecycle statics under an obfuscated name: j = viewModelScope, h = lifecycleScope,
 * f = findViewTreeViewModelStoreOwner, i = savedStateHandlesVM.
 */
public final class X_2 {
    private X_2() {
    }

    public static B2.a_2 j(ViewModel viewModel) {
        return new B2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static u_2 h(LifecycleOwner owner) {
        return new u_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static i0_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof i0_2) {
            return (i0_2) owner;
        }
        // The real findViewTreeViewModelStoreOwner gives back the view's own owner, but here any
        // owner that is not an i0_2 comes wrapped in a new object on each call, so identity
        // comparisons with that owner differ.
        return owner instanceof HasDefaultViewModelProviderFactory ? new FactoryOwner(owner) : owner::getViewModelStore;
    }

    public static ViewModel i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** A real owner with a default factory, seen as both i0_2 and n_2. */
    private static final class FactoryOwner implements i0_2, n_2 {
        private final ViewModelStoreOwner owner;

        FactoryOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
