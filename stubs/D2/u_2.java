package D2;

/** Stand-in for androidx.navigation.NavGraph under an obfuscated name: h = a class-init constant. */
public abstract class u_2 extends t_2 {
    public static int h;
}
