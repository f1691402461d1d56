package D2;

/** Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name: b = destination, h = its impl. */
public abstract class h_2 {
    public t_2 b;
    public G2.c_2 h;
}
