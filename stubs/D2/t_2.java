package D2;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDestination under an obfuscated name, as the copied navigation internals use
 * it: b = its impl (b = id), c = parent graph, a = addInDefaultArgs, f = a class-init constant.
 */
public abstract class t_2 {
    public static int f;
    public final Impl b = new Impl();
    public u_2 c;

    public abstract Bundle a(Bundle args);

    /** Stand-in for NavDestinationImpl: b = id. */
    public static final class Impl {
        public int b;
    }
}
