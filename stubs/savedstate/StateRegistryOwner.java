package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under an invented name. */
public interface StateRegistryOwner extends SavedStateRegistryOwner {
}
