package D2;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.Navigator under an obfuscated name: b = state (set when the navigator is
 * attached to a controller), c = navigate to one destination (by default it stays on the destination).
 */
public abstract class J_2 {
    public State state;

    public State b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public t_2 c(t_2 destination, Bundle args, z_2 navOptions) {
        return destination;
    }

    /** Stand-in for androidx.navigation.NavigatorState: b = createBackStackEntry. */
    public abstract static class State {
        public abstract h_2 b(t_2 destination, Bundle args);
    }
}
