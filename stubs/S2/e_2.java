package S2;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under an obfuscated name. */
public interface e_2 extends androidx.lifecycle.z_2, androidx.savedstate.SavedStateRegistryOwner {
}
