/*
 * Supplies view model dependencies from an owner held in a Lazy, which is resolved on each call.
 * classId picks the result: ids 0 and 2 return the owner's ViewModelStore, while 1 and any other
 * id return the owner's default creation extras when it implements
 * HasDefaultViewModelProviderFactory, or CreationExtras.Empty otherwise.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelDefaultsSupplier extends Lambda implements Function0 {
    public final int classId;
    public final Object $ownerProducer$inlined;

    /**
     * The Lazy is kept as an Object and cast back on each call, so it is not resolved until invoke
     * runs.
     */
    public ViewModelDefaultsSupplier(Lazy lazy, int i) {
        super(0);
        this.classId = i;
        this.$ownerProducer$inlined = lazy;
    }

    @Override // Function0
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        switch (this.classId) {
            case 0:
                return ((ViewModelStoreOwner) ((Lazy) this.$ownerProducer$inlined).getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.$ownerProducer$inlined).getValue();
                // An owner that lacks HasDefaultViewModelProviderFactory has no defaults to offer;
                // e.g. a plain ViewModelStoreOwner yields CreationExtras.Empty.INSTANCE.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    return factoryOwner.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            case 2:
                // Same as case 0.
                return ((ViewModelStoreOwner) ((Lazy) this.$ownerProducer$inlined).getValue()).getViewModelStore();
            default:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ((Lazy) this.$ownerProducer$inlined).getValue();
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner2;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    return factoryOwner.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
        }
    }
}
