package D2;

import android.os.Bundle;

/** Stand-in for androidx.navigation.Navigator under an obfuscated name: b = state, c = navigate. */
public abstract class J_2 {
    public abstract State b();

    public abstract t_2 c(t_2 destination, Bundle args, z_2 navOptions);

    /** Stand-in for androidx.navigation.NavigatorState: b = createBackStackEntry. */
    public abstract static class State {
        public abstract h_2 b(t_2 destination, Bundle args);
    }
}
