package D2;

/** Stand-in for androidx.navigation.NavController under an obfuscated name: b = its impl. */
public abstract class w_2 {
    public G2.g_2 b;
}
