package fragment;

import android.os.Bundle;

/** Stand-in for the fragment fields the view-state restore runnable reads, under an invented name: registry, savedBundle. */
public final class FragmentState {
    public final ViewRegistry registry;
    public Bundle savedBundle;

    public FragmentState(ViewRegistry registry, Bundle savedBundle) {
        this.registry = registry;
        this.savedBundle = savedBundle;
    }
}
