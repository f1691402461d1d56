package F2;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;
import androidx.savedstate.SavedStateRegistry;

import java.lang.reflect.Field;

/**
 * Stand-in for the R8-merged saved-state providers of NavHostFragment under an obfuscated name: kind 0 saves
 * the controller's state, kind 1 the host's graph id. graphId/setGraphId reach the host's private graphId,
 * which the copied host code reads and writes.
 */
public final class n_2 implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        if (kind == 0) {
            Bundle state = ((D2.w_2) owner).saveState();
            return state != null ? state : Bundle.EMPTY;
        }
        int graphId = graphId((NavHostFragment) owner);
        if (graphId == 0) {
            return Bundle.EMPTY;
        }
        Bundle state = new Bundle();
        state.putInt("android-support-nav:fragment:graphId", graphId);
        return state;
    }

    public static int graphId(NavHostFragment host) {
        try {
            return graphIdField().getInt(host);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setGraphId(NavHostFragment host, int graphId) {
        try {
            graphIdField().setInt(host, graphId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field graphIdField() throws NoSuchFieldException {
        Field field = NavHostFragment.class.getDeclaredField("graphId");
        field.setAccessible(true);
        return field;
    }
}
