package app.ui.settings;

/**
 * The event sink of the group editor's rows: accept posts an event like dispatch, release lets go
 * of the screen the events came from.
 */
public interface SettingsListener extends SettingsDispatcher {
    default void accept(state.ItemWrapper event) {
        dispatch(event);
    }

    void release();
}
