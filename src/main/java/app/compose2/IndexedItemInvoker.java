/*
 * Adapts a one-argument index callback into a call of an IndexedAccept with both the index and the
 * item stored at that index in items.
 */
package app.compose2;

import app.packages.IndexedAccept;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemInvoker implements Function1 {
    public final int kind;
    public final Function2 action;
    public final ArrayList items;

    public IndexedItemInvoker(Function2 nVar, ArrayList arraylist, int i) {
        this.kind = i;
        this.action = nVar;
        this.items = arraylist;
    }

    @Override
    public final Object invoke(Object index) {
        // Both kinds behave the same: the index is boxed, the item fetched, and the action, which
        // must be an IndexedAccept or the cast throws, is called with (index, item); an index
        // outside items makes get throw.
        switch (this.kind) {
            case 0: {
                int position = ((Number) index).intValue();
                Integer and = position;
                Object item = this.items.get(position);
                return ((IndexedAccept) this.action).invoke(and, item);
            }
            default: {
                int position = ((Number) index).intValue();
                Integer and = position;
                Object item = this.items.get(position);
                return ((IndexedAccept) this.action).invoke(and, item);
            }
        }
    }
}
