/*
 * Turns a list position into the item at that position and passes it to the wrapped mapper. Both
 * kinds do the same lookup, and an index outside items makes List.get throw.
 */
package app.collection.ui;

import java.util.List;

public final class IndexedItemMapper implements a7.c_2 {
    public final int kind;
    public final a7.c_2 mapper;
    public final List items;

    public IndexedItemMapper(a7.c_2 mapper, List items, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 0:
                Object item = this.items.get(((Number) index).intValue());
                return this.mapper.h(item);

            default:
                return this.mapper.h(this.items.get(((Number) index).intValue()));
        }
    }
}
