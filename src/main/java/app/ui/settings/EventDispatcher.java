package app.ui.settings;

/**
 * Where the collection screens post their navigation events (an ItemWrapper saying where to go:
 * a group, a collection, a range); the page hosting them acts on each.
 */
public interface EventDispatcher {
    void dispatch(state.ItemWrapper event);
}
