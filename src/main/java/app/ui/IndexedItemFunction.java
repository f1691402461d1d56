package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Item keys of a lazy list: the key function applied to an index and the item at that index. Kinds
 * 4 to 7 (the component list's row blocks) all do this.
 */
public final class IndexedItemFunction implements a7.c_2 {
    public final int kind;
    public final Function2 keyFunction;
    public final List items;

    public IndexedItemFunction(int kind, Function2 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        int position = ((Number) index).intValue();
        return this.keyFunction.invoke(position, this.items.get(position));
    }
}
