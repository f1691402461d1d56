package app.groups;

/** A navigation event of the collection screens under the name the group cards use (state.ItemWrapper). */
public final class ItemWrapper extends state.ItemWrapper {
    public ItemWrapper(state.ParcelableItem item) {
        super(item);
    }
}
