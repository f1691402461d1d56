package D2;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntryState under an obfuscated name, kept as its saved Bundle. */
public final class i_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public i_2(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }

    public Bundle toBundle() {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", args);
        state.putBundle("nav-entry-state:saved-state", savedState);
        return state;
    }
}
