package G2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

/**
 * Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under an obfuscated name: a = the entry,
 * i = saved-state handle reachable, j = lifecycle, m = default factory (lazy), a() = arguments.
 */
public abstract class c_2 {
    public ViewModelStoreOwner a;
    public boolean i;
    public androidx.lifecycle.B_2 j;
    public Lazy m;

    public abstract Bundle a();
}
