package D2;

/** Stand-in for androidx.navigation.NavOptions under an obfuscated name. */
public final class z_2 {
}
