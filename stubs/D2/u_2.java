package D2;

/** Stand-in for androidx.navigation.NavGraph under an obfuscated name: h = a class-init constant; startDestination = findNode(startDestinationId). */
public abstract class u_2 extends t_2 {
    public static int h;

    public abstract t_2 startDestination();
}
