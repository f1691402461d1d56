package fragment;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

/** Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner under an invented name: store = its saved-state controller. */
public final class ViewRegistry {
    public final Store store;

    public ViewRegistry(SavedStateRegistryController controller) {
        this.store = new Store(controller);
    }

    /** The controller: putState = performRestore. */
    public static final class Store {
        public final SavedStateRegistryController controller;

        Store(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        public void putState(Bundle state) {
            controller.performRestore(state);
        }
    }
}
