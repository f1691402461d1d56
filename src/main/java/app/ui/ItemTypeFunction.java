package app.ui;

import java.util.List;

/**
 * The key of the app list's item at an index (kind 0): the item's key by keyOf.
 */
public final class ItemTypeFunction implements a7.c_2 {
    public final int kind;
    public final a7.c_2 keyOf;
    public final List items;

    public ItemTypeFunction(int kind, a7.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.keyOf.h(this.items.get(((Number) index).intValue()));
    }
}
