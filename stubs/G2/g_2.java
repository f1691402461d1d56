package G2;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under an obfuscated name: f = currentDestination,
 * g = graph, a = navigate to a destination with restored entries.
 */
public abstract class g_2 {
    public abstract D2.t_2 f();

    public abstract D2.u_2 g();

    public abstract void a(D2.t_2 destination, Bundle args, D2.h_2 entry, List restored);
}
