/*
 * Supplies either a ViewModelStore or view-model creation extras from a lazily resolved owner,
 * with kind choosing which one.
 */
package app.settings.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModelsFactory;

    public ViewModelStoreProvider(Lazy lazy, int i) {
        super(0);
        this.kind = i;
        this.viewModelsFactory = lazy;
    }

    @Override
    public final Object invoke() {
        // The Lazy is resolved before the switch, so every kind forces its initialization.
        Object value = ((Lazy) this.viewModelsFactory).getValue();
        // Even kinds supply the store, odd kinds the creation extras
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 require the value to be a ViewModelStoreOwner; any other type
                // throws ClassCastException.
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 1:
                // Owners that lack a default factory fall back to z2.a_2.b.
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : z2.a_2.b;
            case 2:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            default:
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : z2.a_2.b;
        }
    }
}
