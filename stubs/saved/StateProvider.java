package saved;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under an invented name: save = saveState. */
public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
    Bundle save();

    @Override
    default Bundle saveState() {
        return save();
    }
}
