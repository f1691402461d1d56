package saved;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.savedstate.Recreator.SavedStateProvider under an invented name: classes = names to recreate. */
public final class RecreatorProvider implements StateProvider {
    public final Set classes = new LinkedHashSet();

    /**
     * The registry argument is ignored in this stub, unlike the real Recreator provider, which
     * registers itself with the registry when constructed.
     */
    public RecreatorProvider(Object registry) {
    }

    @Override
    public Bundle save() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(classes));
        return bundle;
    }
}
