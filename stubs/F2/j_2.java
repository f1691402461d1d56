package F2;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.fragment.FragmentNavigator under an obfuscated name, as the copied
 * navigation internals use it: the context, the fragment manager and the id of the container it shows in.
 */
public class j_2 extends D2.J_2 {
    public final Context context;
    public final s2.O_2 fragmentManager;
    public final int containerId;

    public j_2(Context context, s2.O_2 fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }
}
