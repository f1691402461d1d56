package app.settings.load;

import kotlinx.coroutines.flow.StateFlow;

/** Something that loads: loading is true while it does. */
public final class LoadModel {
    public final StateFlow loading;

    public LoadModel(StateFlow loading) {
        this.loading = loading;
    }
}
