package D2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavController (NavHostController) under an obfuscated name: b = its impl,
 * e = deepLinkHandled, h = the NavInflater (lazy); saveState writes what restoreState reads (the back stack
 * ids and saved back stacks, the navigator state still to restore, deepLinkHandled). Its back stack entries
 * carry no saved state of their own.
 */
public class w_2 {
    public final Context context;
    public final G2.g_2 b = new G2.g_2();
    public boolean e;
    public final J6.l_2 h;

    public w_2(Context context) {
        this.context = context;
        this.h = J6.l_2.of(kotlin.LazyKt.lazy(() -> new x_2(context, b.r)));
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        if (b.d != null) {
            state.putBundle("android-support-nav:controller:navigatorState", b.d);
        }
        if (!b.k.isEmpty()) {
            int[] destIds = new int[b.k.size()];
            ArrayList<String> ids = new ArrayList<>();
            int index = 0;
            for (Object entry : b.k.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                destIds[index++] = (Integer) pair.getKey();
                ids.add(pair.getValue() != null ? (String) pair.getValue() : "");
            }
            state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        }
        if (!b.l.isEmpty()) {
            ArrayList<String> stateIds = new ArrayList<>();
            for (Object entry : b.l.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                String id = (String) pair.getKey();
                stateIds.add(id);
                ArrayList<Bundle> entries = new ArrayList<>();
                for (Object saved : (Iterable) pair.getValue()) {
                    entries.add(((i_2) saved).toBundle());
                }
                state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, entries);
            }
            state.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
        }
        if (e) {
            state.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        return state.isEmpty() ? null : state;
    }
}
