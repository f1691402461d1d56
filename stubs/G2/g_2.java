package G2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under an obfuscated name, with the state the
 * copied host code sets: m = lifecycleOwner, n = viewModel, q = lifecycleObserver, r = navigatorProvider,
 * f = backQueue, d = navigatorStateToRestore, e = backStackToRestore, k = backStackMap, l = backStackStates;
 * f() = currentDestination, g() = graph, p = setGraph, a = navigate to a destination with restored entries.
 */
public class g_2 {
    public androidx.lifecycle.LifecycleOwner m;
    public Object n;
    public final F2.g_2 q = new F2.g_2(this);
    public final D2.K_2 r = new D2.K_2();
    public final K6.m_2 f = new K6.m_2(0);
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap k = new LinkedHashMap();
    public final LinkedHashMap l = new LinkedHashMap();
    /** The host lifecycle state, as the lifecycle observer last saw it. */
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    private D2.u_2 graph;
    private Bundle startDestinationArgs;

    public D2.t_2 f() {
        return f.isEmpty() ? null : ((D2.h_2) f.get(f.size() - 1)).b;
    }

    public D2.u_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void p(D2.u_2 graph, Bundle startDestinationArgs) {
        this.graph = graph;
        this.startDestinationArgs = startDestinationArgs;
    }

    /** Puts the entry, after the restored ones, on top of the back stack. */
    public void a(D2.t_2 destination, Bundle args, D2.h_2 entry, List restored) {
        f.addAll(restored);
        f.addLast(entry);
    }
}
