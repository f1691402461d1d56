package G2;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel under an obfuscated name: b = its handle. */
public final class b_2 extends androidx.lifecycle.c0_2 {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
