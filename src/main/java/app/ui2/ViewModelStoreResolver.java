/*
 * Produces the ViewModelProvider.Factory for a view model. It resolves the owner from the captured
 * Lazy and uses that owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and returns a non-null one; otherwise it uses the captured
 * host's default factory. Both classId branches run the same steps, so the id does not change the
 * result.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreResolver extends Lambda implements Function0 {
    public final int classId;
    public final s2.y_2 $this_viewModels;
    public final Object $viewModelProducer$inlined;

    public ViewModelStoreResolver(s2.y_2 host, Lazy lazy, int i) {
        super(0);
        this.classId = i;
        this.$this_viewModels = host;
        this.$viewModelProducer$inlined = lazy;
    }

    @Override // Function0
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        // Starts as null so that a missing factory, whether the owner lacks the interface or
        // returns null, falls through to the host.
        ViewModelProvider.Factory factory = null;
        switch (this.classId) {
            case 0:
                // Resolving the Lazy here creates the owner on the first factory request if it did
                // not exist yet.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.$viewModelProducer$inlined).getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                }
                if (factory != null) {
                    return factory;
                }
                break;
            default:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ((Lazy) this.$viewModelProducer$inlined).getValue();
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner2;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                }
                if (factory != null) {
                    return factory;
                }
                break;
        }
        // Falls back to the host's own factory when the owner provides none.
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
