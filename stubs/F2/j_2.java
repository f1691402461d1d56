package F2;

/** Stand-in for androidx.navigation.fragment.FragmentNavigator under an obfuscated name, as the copied navigation internals use it. */
public abstract class j_2 extends D2.J_2 {
}
