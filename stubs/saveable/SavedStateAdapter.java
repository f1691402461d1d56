package saveable;

import android.os.Bundle;

/** Stand-in for the saved-state provider of a saveable registry: its provider writes the state into a bundle. */
public final class SavedStateAdapter {
    public final Provider provider;

    public SavedStateAdapter(Provider provider) {
        this.provider = provider;
    }

    /** Writes the saved state into a bundle. */
    public interface Provider {
        void saveInto(Bundle bundle);
    }
}
